// Stand-in for Minecraft 1.19.2: PaintingVariant, a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int f_218903_;
	private final int f_218904_;

	public PaintingVariant(int width, int height) {
		this.f_218903_ = width;
		this.f_218904_ = height;
	}

	public int m_218908_() {
		return this.f_218903_;
	}

	public int m_218909_() {
		return this.f_218904_;
	}
}
