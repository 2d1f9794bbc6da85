// Stand-in for Minecraft 1.19.2: BucketItem (with Forge's fluid supplier). The stand-in's only fluid is water.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item implements DispensibleContainerItem {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return this.fluidSupplier.get();
	}

	@Override
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		if (this.getFluid() == Fluids.f_76191_ || !level.m_8055_(pos).m_60767_().m_76336_())
			return false;
		// Places water even where the game would evaporate it, and plays no sound.
		return level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 11);
	}
}
