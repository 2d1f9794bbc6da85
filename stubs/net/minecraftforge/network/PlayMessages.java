// Stand-in for Forge 1.19.2: PlayMessages.SpawnEntity, the message that makes a client build a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * Sends only type, position and rotation; Forge's message adds entity id, UUID and motion.
	 */
	public static class SpawnEntity implements Packet<PacketListener> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
		}

		/**
		 * Host side: what the client does on receipt, building the entity through its type's client factory.
		 */
		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.m_6034_(message.posX, message.posY, message.posZ);
			entity.m_146922_(message.yaw);
			entity.m_146926_(message.pitch);
			level.m_7967_(entity);
			return entity;
		}
	}
}
