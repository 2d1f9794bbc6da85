// Stand-in for Minecraft 1.19.2: BlockState (a block without state properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}

	@Override
	public String toString() {
		return "Block{" + this.f_61112_ + "}";
	}
}
