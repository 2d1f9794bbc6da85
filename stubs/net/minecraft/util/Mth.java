// Stand-in for Minecraft 1.19.2: Mth, the game's maths helpers (sin and cos from the same 65536-step table).
package net.minecraft.util;

public class Mth {
	private static final float[] f_13995_ = new float[65536];

	static {
		for (int i = 0; i < f_13995_.length; i++)
			f_13995_[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
	}

	public static float m_14031_(float value) {
		return f_13995_[(int) (value * 10430.378F) & 65535];
	}

	public static float m_14089_(float value) {
		return f_13995_[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static double m_14136_(double y, double x) {
		// Exact here, while the game's uses a table-based approximation, so results may differ
		// slightly.
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
