// Stand-in for Minecraft 1.19.2: GiantTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Grows no trunk.
 */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
