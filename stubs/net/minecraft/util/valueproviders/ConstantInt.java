// Stand-in for Minecraft 1.19.2: ConstantInt.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
	private final int f_146478_;

	private ConstantInt(int value) {
		this.f_146478_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return this.f_146478_;
	}
}
