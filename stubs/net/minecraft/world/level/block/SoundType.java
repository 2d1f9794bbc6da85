// Stand-in for Minecraft 1.19.2: SoundType (named only; no sound is played).
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's SoundType carries volume, pitch and the block's sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56722_ = new SoundType("nether_sprouts");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
