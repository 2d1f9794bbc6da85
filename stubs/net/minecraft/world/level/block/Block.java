// Stand-in for Minecraft 1.19.2: Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(new BlockState(this));
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	public final BlockState m_49966_() {
		return this.f_49786_;
	}
}
