// Stand-in for Minecraft 1.19.2: FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;
	private final boolean f_38726_;
	private final boolean f_38727_;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38725_ = isMeat;
		this.f_38726_ = canAlwaysEat;
		this.f_38727_ = fastFood;
	}

	public int m_38744_() {
		return this.f_38723_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;
		private boolean f_38753_;
		private boolean f_38754_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			// No builder call sets the fast-food flag, so it is always false here; the game's
			// builder has a setter for it.
			return new FoodProperties(this.f_38750_, this.f_38751_, this.f_38752_, this.f_38753_, this.f_38754_);
		}
	}
}
