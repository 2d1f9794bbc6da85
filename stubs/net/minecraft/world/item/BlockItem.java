// Stand-in for Minecraft 1.19.2: BlockItem, placing its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return this.f_40563_;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return this.m_40576_(new BlockPlaceContext(context));
	}

	/**
	 * Places the block's default state where the context points, if there is room and it can stand there.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = this.f_40563_.m_49966_();
		if (!context.m_7059_() || !state.m_60710_(context.m_43725_(), context.m_8083_()))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
