// Stand-in for Minecraft 1.19.2: WeightedRandomList.
package net.minecraft.util.random;

import java.util.List;

/**
 * Lacks the game's weighted random pick.
 */
public class WeightedRandomList<E> {
	private final List<E> f_146325_;

	private WeightedRandomList(List<E> items) {
		this.f_146325_ = List.copyOf(items);
	}

	public static <E> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return this.f_146325_;
	}
}
