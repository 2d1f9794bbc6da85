// Stand-in for Minecraft 1.19.2: BlockPathTypes (with each type's default malus).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), WATER(8.0F), WATER_BORDER(8.0F), LAVA(-1.0F), DANGER_FIRE(8.0F), DAMAGE_FIRE(16.0F);

	private final float f_77117_;

	BlockPathTypes(float malus) {
		this.f_77117_ = malus;
	}
}
