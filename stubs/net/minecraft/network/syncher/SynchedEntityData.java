// Stand-in for Minecraft 1.19.2: SynchedEntityData, an entity's synced values by key id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> f_135343_ = new HashMap<>();
	private final Entity f_135344_;
	private final Map<Integer, Object> f_135345_ = new HashMap<>();
	private boolean f_135348_;

	public SynchedEntityData(Entity entity) {
		this.f_135344_ = entity;
	}

	/**
	 * Ids count on from the last id of the nearest superclass that defined one, per class in definition order.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = 0;
		if (f_135343_.containsKey(type)) {
			id = f_135343_.get(type) + 1;
		} else {
			for (Class<?> parent = type.getSuperclass(); parent != null; parent = parent.getSuperclass()) {
				if (f_135343_.containsKey(parent)) {
					id = f_135343_.get(parent) + 1;
					break;
				}
			}
		}
		if (id > 254)
			throw new IllegalArgumentException("synced data id " + id + " is past the last one an entity may use");
		f_135343_.put(type, id);
		return serializer.m_135021_(id);
	}

	/**
	 * Skips the game's check that the serializer is registered.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.f_135345_.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("synced data id " + key.m_135015_() + " is defined twice");
		this.f_135345_.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.f_135345_.containsKey(key.m_135015_()))
			throw new IllegalStateException(this.f_135344_.getClass().getName() + " has no synced value with id " + key.m_135015_());
		return (T) this.f_135345_.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		// Unlike the game, this does not call the entity's onSyncedDataUpdated hook, and a null
		// value throws here instead of being compared null-safely.
		if (!value.equals(this.m_135370_(key))) {
			this.f_135345_.put(key.m_135015_(), value);
			this.f_135348_ = true;
		}
	}
}
