// Stand-in for Minecraft 1.19.2: FeatureSorter, which orders the placed features of a set of biomes per decoration
// step so that every biome's own order holds, and refuses an order no sorting can keep (a cycle).
package net.minecraft.world.level.biome;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * The retry flag is ignored here and a cycle throws at once; the game uses it to retry with
	 * fewer biomes to narrow down the conflicting ones before throwing.
	 */
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean retry) {
		int steps = biomes.stream().mapToInt(biome -> toFeatures.apply(biome).size()).max().orElse(0);
		List<FeatureSorter.StepFeatureData> result = new ArrayList<>();
		for (int step = 0; step < steps; step++) {
			Map<PlacedFeature, Set<PlacedFeature>> next = new LinkedHashMap<>();
			Map<PlacedFeature, Integer> waiting = new HashMap<>();
			for (T biome : biomes) {
				List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
				if (step >= features.size())
					continue;
				PlacedFeature previous = null;
				for (PlacedFeature feature : features.get(step).m_203614_().map(holder -> holder.m_203334_()).toList()) {
					next.computeIfAbsent(feature, f -> new LinkedHashSet<>());
					if (previous != null && next.get(previous).add(feature))
						waiting.merge(feature, 1, Integer::sum);
					previous = feature;
				}
			}
			List<PlacedFeature> sorted = new ArrayList<>();
			Deque<PlacedFeature> ready = new ArrayDeque<>(next.keySet().stream().filter(feature -> !waiting.containsKey(feature)).toList());
			while (!ready.isEmpty()) {
				PlacedFeature feature = ready.poll();
				sorted.add(feature);
				for (PlacedFeature after : next.get(feature))
					if (waiting.merge(after, -1, Integer::sum) == 0)
						ready.add(after);
			}
			if (sorted.size() < next.size())
				throw new IllegalStateException("The biomes list placed features in contradicting orders at step " + step);
			result.add(new FeatureSorter.StepFeatureData(sorted));
		}
		return result;
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
		StepFeatureData(List<PlacedFeature> features) {
			this(features, features::indexOf);
		}
	}
}
