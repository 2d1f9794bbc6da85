// Stand-in for Minecraft 1.19.2: VerticalAnchor (absolute heights only).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public final int f_209704_;

	private VerticalAnchor(int y) {
		this.f_209704_ = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
