package net.mcreator.smile.procedures;

import net.minecraft.util.Mth;

/**
 * The models call Mth's maths through this class, so it carries them over unchanged (its m_14031_ is Mth.sin).
 */
public class EndMathProcedure extends Mth {
}
