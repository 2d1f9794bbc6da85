// Stand-in for Minecraft 1.19.2: AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final float f_25017_;
	protected final Class<T> f_25020_;

	/**
	 * Drops both speed modifiers, which the game keeps for fleeing.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25017_ = maxDist;
	}
}
