// Stand-in for Minecraft 1.19.2: HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] f_26035_;
	private boolean f_26033_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.f_26035_ = toIgnoreDamage;
	}

	/**
	 * Ignores its argument, which the game stores.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.f_26033_ = true;
		return this;
	}
}
