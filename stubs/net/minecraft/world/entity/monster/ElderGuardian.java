// Stand-in for Minecraft 1.19.2: ElderGuardian (as a type the mod's mobs avoid).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElderGuardian extends Monster {
	public ElderGuardian(EntityType<? extends ElderGuardian> type, Level level) {
		super(type, level);
	}

	@Override
	public net.minecraft.network.protocol.Packet<?> m_5654_() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}
}
