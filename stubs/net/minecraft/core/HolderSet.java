// Stand-in for Minecraft 1.19.2: HolderSet, a fixed set of holders in order.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();

	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
		List<Holder<T>> holders = List.copyOf(contents);
		return holders::stream;
	}
}
