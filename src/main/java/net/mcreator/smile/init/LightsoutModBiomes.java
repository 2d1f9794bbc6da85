package net.mcreator.smile.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.smile.world.biome.AutumnForestBiome;
import net.mcreator.smile.world.biome.DownsideForestBiome;
import net.mcreator.smile.world.biome.DownsideWasteBiome;
import net.mcreator.smile.world.biome.ShadowForestBiome;
import net.mcreator.smile.world.biome.ShadowPlainsBiome;
import net.mcreator.smile.world.biome.ShadowSwampBiome;
import net.mcreator.smile.world.biome.ToxicWastelandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biomes. The shadow dimension's data file lists the shadow and downside biomes; the biomes
 * with climate points are added to the overworld.
 */
public class LightsoutModBiomes {
	/**
	 * Each id registered below becomes lightsout:<name>, e.g. lightsout:autumn_forest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lightsout");
	public static final RegistryObject<Biome> AUTUMN_FOREST = REGISTRY.register("autumn_forest", AutumnForestBiome::createBiome);
	public static final RegistryObject<Biome> DOWNSIDE_FOREST = REGISTRY.register("downside_forest", DownsideForestBiome::createBiome);
	public static final RegistryObject<Biome> DOWNSIDE_WASTE = REGISTRY.register("downside_waste", DownsideWasteBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_FOREST = REGISTRY.register("shadow_forest", ShadowForestBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_PLAINS = REGISTRY.register("shadow_plains", ShadowPlainsBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_SWAMP = REGISTRY.register("shadow_swamp", ShadowSwampBiome::createBiome);
	public static final RegistryObject<Biome> TOXIC_WASTELAND = REGISTRY.register("toxic_wasteland", ToxicWastelandBiome::createBiome);

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Before the server builds its levels, each climate point of the autumn forest and the toxic wasteland is
		 * added to the overworld's multi-noise biome source, so world generation can pick them there. The generator
		 * indexed its features per step from the source it was made with, so the index is built again from the new
		 * one, or chunks in these biomes could not be decorated.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
			// With no overworld stem there is nothing to extend, so the event does nothing.
			if (overworld == null)
				return;
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			// Only a multi-noise source takes climate points; any other source is left as it is.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The source's existing point-biome pairs are copied into a mutable list first, so
				// they are kept and the new points are appended after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each parameter point adds one pair that refers to the same biome holder; an
				// empty array adds nothing.
				for (Climate.ParameterPoint point : AutumnForestBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(point, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, AUTUMN_FOREST.getId()))));
				for (Climate.ParameterPoint point : ToxicWastelandBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(point, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, TOXIC_WASTELAND.getId()))));
				// A new source replaces the old one; the old source is not changed in place.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Memoized, so the sort runs only once, on first use; the lambda reads f_62137_ at
				// that time and so sees the source set just above.
				chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
			}
		}
	}
}
