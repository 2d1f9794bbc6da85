// Stand-in for Forge 1.19.2: ITeleporter, which says where an entity that changes dimension arrives and places it.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
	/**
	 * Places the entity; by default through the given reposition step, which puts it where the portal info says.
	 */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	/**
	 * Where the entity arrives, or null to keep it where it is; by default the given arrival.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Forge keeps mod teleporters' entities in place instead.
		return defaultPortalInfo.apply(destWorld);
	}
}
