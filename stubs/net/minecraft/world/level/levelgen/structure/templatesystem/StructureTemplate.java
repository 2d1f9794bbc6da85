// Stand-in for Minecraft 1.19.2: StructureTemplate, the blocks of a structure relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> f_74482_ = new LinkedHashMap<>();
	private Vec3i f_74484_ = new Vec3i(0, 0, 0);

	/**
	 * Takes the blocks of the box at corner with the given size, leaving out air and the ignored block.
	 */
	public void m_163802_(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		this.f_74482_.clear();
		this.f_74484_ = size;
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(corner.m_7918_(x, y, z));
					// The game keeps air; this drops it.
					if (!state.m_60795_() && (toIgnore == null || !state.m_60713_(toIgnore)))
						this.f_74482_.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Sets the template's blocks with their offsets from pos; false for an empty template.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (this.f_74482_.isEmpty())
			return false;
		// Ignores settings and pivot, which the game applies.
		this.f_74482_.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
