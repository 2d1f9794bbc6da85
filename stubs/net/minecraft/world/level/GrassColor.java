// Stand-in for Minecraft 1.19.2: GrassColor, read from the grass colour map (art, so blank here).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46413_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int index = j << 8 | i;
		return index >= f_46413_.length ? -65281 : f_46413_[index];
	}
}
