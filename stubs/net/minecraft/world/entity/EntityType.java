// Stand-in for Minecraft 1.19.2: EntityType and its Builder (with Forge's tracking settings and client factory).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Cod and salmon get no factory here, so m_20615_ gives null for them, unlike the game, which
	 * creates the fish.
	 */
	public static final EntityType<Entity> f_20556_ = EntityType.Builder.m_20710_(MobCategory.WATER_AMBIENT).m_20699_(0.5F, 0.3F).m_20712_("cod");
	public static final EntityType<Entity> f_20519_ = EntityType.Builder.m_20710_(MobCategory.WATER_AMBIENT).m_20699_(0.7F, 0.4F).m_20712_("salmon");
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20540_;
	private final int f_20542_;
	private final int f_20543_;
	private final EntityDimensions f_20547_;
	private final boolean trackDeltas;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String id;

	private EntityType(EntityType.Builder<T> builder, String id) {
		this.f_20535_ = builder.f_20685_;
		this.f_20536_ = builder.f_20686_;
		this.f_20540_ = builder.f_20690_;
		this.f_20542_ = builder.f_20692_;
		this.f_20543_ = builder.f_20693_;
		this.f_20547_ = builder.f_20694_;
		this.trackDeltas = builder.velocityUpdates;
		this.customClientFactory = builder.customClientFactory;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return this.f_20535_.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return this.customClientFactory == null ? this.m_20615_(level) : this.customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return this.f_20536_;
	}

	public EntityDimensions m_20680_() {
		return this.f_20547_;
	}

	@Override
	public String toString() {
		return "EntityType[" + this.id + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20690_;
		private int f_20692_ = 5;
		private int f_20693_ = 3;
		private EntityDimensions f_20694_ = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.f_20694_ = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.f_20690_ = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.f_20692_ = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.f_20693_ = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
