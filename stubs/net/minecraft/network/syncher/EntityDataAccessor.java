// Stand-in for Minecraft 1.19.2: EntityDataAccessor, a synced key.
package net.minecraft.network.syncher;

/**
 * Has no id-based equals, unlike the game's.
 */
public class EntityDataAccessor<T> {
	private final int f_135010_;
	private final EntityDataSerializer<T> f_135011_;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.f_135010_ = id;
		this.f_135011_ = serializer;
	}

	public int m_135015_() {
		return this.f_135010_;
	}
}
