// Stand-in for Minecraft 1.19.2: MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Stores settings; shapes no foliage.
 */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider f_68643_;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.f_68643_ = crownHeight;
	}
}
