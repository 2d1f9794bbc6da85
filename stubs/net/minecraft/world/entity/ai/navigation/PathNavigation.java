// Stand-in for Minecraft 1.19.2: PathNavigation, here a straight path: the target is handed to the move
// control until the mob is within a block of it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.f_26497_ = speed;
		this.m_7638_();
		return true;
	}

	public boolean m_26571_() {
		return this.target == null;
	}

	public void m_26573_() {
		this.target = null;
	}

	public void m_7638_() {
		if (this.target == null)
			return;
		if (this.f_26494_.m_20182_().m_82520_(-this.target.f_82479_, -this.target.f_82480_, -this.target.f_82481_).m_82553_() < 1.0D)
			this.m_26573_();
		else
			this.f_26494_.m_21566_().m_6849_(this.target.f_82479_, this.target.f_82480_, this.target.f_82481_, this.f_26497_);
	}
}
