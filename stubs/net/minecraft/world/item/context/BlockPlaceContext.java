// Stand-in for Minecraft 1.19.2: BlockPlaceContext, placing against the clicked face (or into a replaceable block).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43629_;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		// Only the material decides here; the game asks the block state itself.
		this.f_43628_ = context.m_43725_().m_8055_(clicked).m_60767_().m_76336_();
		this.f_43629_ = this.f_43628_ ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return this.f_43629_;
	}

	public boolean m_7059_() {
		return this.f_43628_ || this.m_43725_().m_8055_(this.f_43629_).m_60767_().m_76336_();
	}
}
