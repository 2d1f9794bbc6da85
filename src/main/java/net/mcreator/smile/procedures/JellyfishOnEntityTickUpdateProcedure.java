package net.mcreator.smile.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class JellyfishOnEntityTickUpdateProcedure {
	/**
	 * Out of water a jellyfish dries out, losing one health every second (20 ticks).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage lands only when the tick count divides by 20, e.g. 40 or 60; tick 41 skips.
		if (!entity.m_20069_() && entity.f_19797_ % 20 == 0)
			entity.m_6469_(DamageSource.f_19324_, 1);
	}
}
