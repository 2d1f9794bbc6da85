// Stand-in for Minecraft 1.19.2: DispensibleContainerItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public interface DispensibleContainerItem {
	default void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
	}

	boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult);
}
