package net.mcreator.smile.procedures;

public class GhostTransparentEntityModelConditionProcedure {
	/**
	 * The ghost is transparent, so its renderers hide the body.
	 */
	public static boolean execute() {
		// Always true, so callers never see the condition fail and never show the body.
		return true;
	}
}
