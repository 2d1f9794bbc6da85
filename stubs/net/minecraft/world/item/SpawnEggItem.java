// Stand-in for Minecraft 1.19.2: SpawnEggItem, spawning its type against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final int f_151200_;
	private final int f_151201_;
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = defaultType;
		this.f_151200_ = backgroundColor;
		this.f_151201_ = highlightColor;
	}

	/**
	 * Ignores the tag, unlike the game, which may read the type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return this.f_43204_;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		// Always offsets by the face; the game spawns inside a clicked block without collision.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = this.m_43228_(null).m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
