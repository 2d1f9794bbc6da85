// Stand-in for Minecraft 1.19.2: DamageSource, a named cause of damage.
package net.minecraft.world.damagesource;

/**
 * Vanilla's drown and generic bypass armour; no such flags here.
 */
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
