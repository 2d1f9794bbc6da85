// Stand-in for Minecraft 1.19.2: DamageSource, a named cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19310_ = new DamageSource("inWall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return this.f_19326_;
	}
}
