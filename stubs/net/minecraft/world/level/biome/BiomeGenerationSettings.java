// Stand-in for Minecraft 1.19.2: BiomeGenerationSettings, the placed features of each decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<HolderSet<PlacedFeature>> f_47781_;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.f_47781_ = features;
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return this.f_47781_;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			return this.m_204193_(step.ordinal(), feature);
		}

		public BiomeGenerationSettings.Builder m_204193_(int step, Holder<PlacedFeature> feature) {
			while (this.f_47828_.size() <= step)
				this.f_47828_.add(new ArrayList<>());
			this.f_47828_.get(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this.f_47828_.stream().map(HolderSet::m_205800_).toList());
		}
	}
}
