// Stand-in for Minecraft 1.19.2: Weight.
package net.minecraft.util.random;

public class Weight {
	private final int f_146277_;

	private Weight(int value) {
		this.f_146277_ = value;
	}

	/**
	 * No negative-weight check here.
	 */
	public static Weight m_146282_(int value) {
		return new Weight(value);
	}
}
