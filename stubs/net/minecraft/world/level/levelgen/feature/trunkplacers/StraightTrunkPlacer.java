// Stand-in for Minecraft 1.19.2: StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Grows no trunk.
 */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
