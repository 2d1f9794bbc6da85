/*
 * Defines an arrow-based projectile that also supplies an item stack. Both constructors pass
 * straight to AbstractArrow, the packet one using the registered type. It returns Forge's spawn
 * packet and builds a new SHADOW_LEVIATHAN_BALL stack on each m_7846_ call.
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

public class ShadowLeviathanBallEntity extends AbstractArrow implements ItemSupplier {
	public ShadowLeviathanBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent directly with the registered type and does not use the packet.
		super(LightsoutModEntities.SHADOW_LEVIATHAN_BALL.get(), world);
	}

	public ShadowLeviathanBallEntity(EntityType<? extends ShadowLeviathanBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the registered item is created on every call.
		return new ItemStack(LightsoutModItems.SHADOW_LEVIATHAN_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ instead of building a stack.
		return ItemStack.f_41583_;
	}
}
