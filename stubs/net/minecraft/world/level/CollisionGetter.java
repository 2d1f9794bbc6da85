// Stand-in for Minecraft 1.19.2: CollisionGetter.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface CollisionGetter extends BlockGetter {
	boolean m_45784_(Entity entity);
}
