/*
 * Arrow-based projectile that shows a fresh ELECTRIC_BALL_ITEM stack and spawns on clients through
 * NetworkHooks.getEntitySpawningPacket.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElectricBallEntity extends AbstractArrow implements ItemSupplier {
	public ElectricBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network constructor skips the packet data and calls the superclass directly with the
		// registered ELECTRIC_BALL type.
		super(LightsoutModEntities.ELECTRIC_BALL.get(), world);
	}

	public ElectricBallEntity(EntityType<? extends ElectricBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on each call, so no instance is shared between callers.
		return new ItemStack(LightsoutModItems.ELECTRIC_BALL_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
