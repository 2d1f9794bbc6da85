// Stand-in for Minecraft 1.19.2: MobBucketItem (with Forge's suppliers), releasing its mob with the water.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;
	private final Supplier<? extends SoundEvent> emptySoundSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(fluidSupplier, properties);
		this.entityTypeSupplier = entitySupplier;
		this.emptySoundSupplier = soundSupplier;
	}

	@Override
	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			this.m_151141_(serverLevel, stack, pos);
	}

	private void m_151141_(ServerLevel level, ItemStack stack, BlockPos pos) {
		// Spawns a fresh mob at the block's centre; the game restores the bucketed mob's saved
		// data and marks it as from a bucket.
		Entity entity = this.entityTypeSupplier.get().m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7967_(entity);
	}
}
