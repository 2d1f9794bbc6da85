// Stand-in for Minecraft 1.19.2: Heightmap.Types, which blocks count for each kind of surface.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Only the types and their block predicates, without Minecraft's per-chunk height storage.
 */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> s.m_60767_().m_76333_()), OCEAN_FLOOR(s -> s.m_60767_().m_76333_()),
		MOTION_BLOCKING(s -> s.m_60767_().m_76333_() || s.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(s -> (s.m_60767_().m_76333_() || s.m_60767_().m_76332_()) && s.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> f_64277_;

		Types(Predicate<BlockState> isOpaque) {
			this.f_64277_ = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return this.f_64277_;
		}
	}
}
