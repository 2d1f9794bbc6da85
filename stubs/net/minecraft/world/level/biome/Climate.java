// Stand-in for Minecraft 1.19.2: Climate, its quantized parameters, points and point lists.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("the range's low end " + min + " is above its high end " + max);
			return new Climate.Parameter(Climate.m_186779_(min), Climate.m_186779_(max));
		}
	}

	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_, Climate.Parameter f_186867_,
			Climate.Parameter f_186868_, long f_186869_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> f_186846_;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			// An empty list passes here; the game builds a search tree and rejects an empty list.
			this.f_186846_ = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return this.f_186846_;
		}
	}
}
