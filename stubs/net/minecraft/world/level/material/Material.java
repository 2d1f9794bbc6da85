// Stand-in for Minecraft 1.19.2: Material, a block's kind (solid, liquid, replaceable).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76305_ = new Material(false, true, true);
	public static final Material f_76278_ = new Material(true, false, false);
	public static final Material f_76279_ = new Material(true, false, false);
	public static final Material f_76320_ = new Material(true, false, false);
	public static final Material f_76274_ = new Material(true, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76302_ = new Material(false, false, true);
	public static final Material f_76314_ = new Material(true, false, false);
	public static final Material f_76315_ = new Material(true, false, false);
	public static final Material f_76286_ = new Material(true, false, false);
	public static final Material f_76273_ = new Material(true, false, false);
	public static final Material f_76298_ = new Material(false, false, false);
	private final boolean f_76295_, f_76292_, f_76294_;

	public Material(boolean solid, boolean liquid, boolean replaceable) {
		this.f_76295_ = solid;
		this.f_76292_ = liquid;
		this.f_76294_ = replaceable;
	}

	public boolean m_76333_() {
		return this.f_76295_;
	}

	public boolean m_76332_() {
		return this.f_76292_;
	}

	public boolean m_76336_() {
		return this.f_76294_;
	}
}
