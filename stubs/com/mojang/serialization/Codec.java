// Stand-in for Mojang's DataFixerUpper Codec (the type only; the stand-in serialises nothing).
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Ignores the value; DataFixerUpper's decodes to it.
	 */
	static <A> Codec<A> unit(A defaultValue) {
		return new Codec<>() {
		};
	}
}
