// Stand-in for Minecraft 1.19.2: Projectile, with its owner and the game's shooting maths.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_150163_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.f_150163_ = owner;
	}

	public Entity m_37282_() {
		return this.f_150163_;
	}

	/**
	 * Sends the projectile along the vector at the given speed (the stand-in leaves out the inaccuracy spread).
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// An all-zero x, y and z gives NaN motion here; the game's normalizing gives zero motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3(x / length, y / length, z / length).m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180.0D / Math.PI)));
		this.m_146926_((float) (Mth.m_14136_(motion.f_82480_, horizontal) * (180.0D / Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float x = -Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		float y = -Mth.m_14031_((xRot + zRot) * ((float) Math.PI / 180F));
		float z = Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		this.m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		// Always adds no vertical motion; the game adds the shooter's when it is off the ground.
		this.m_20256_(this.m_20184_().m_82520_(shooterMotion.f_82479_, 0.0D, shooterMotion.f_82481_));
	}
}
