// Stand-in for Minecraft 1.19.2: MinecraftServer, here the holder of the world's dimensions, its registries and,
// once started, its levels. Of vanilla's overworld biomes it carries plains alone (the only one in its
// minecraft:is_overworld tag), with one climate point and no features of its own, since vanilla's climate table and
// feature groups are data the stand-in does not carry. A data pack's dimension is read from its file; of the biome
// source types the stand-in reads the checkerboard.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Lifecycle;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final StructureTemplateManager f_236720_ = new StructureTemplateManager();
	private final RegistryAccess.Frozen f_129746_;
	private final WorldData f_129749_;
	/**
	 * Host side: the biome tags, by tag id.
	 */
	public final Map<ResourceLocation, List<Holder<Biome>>> biomeTags = new LinkedHashMap<>();

	/**
	 * Makes the vanilla three dimensions and one per dimension file under the given data folder.
	 */
	public MinecraftServer(Path data) {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Holder<Biome> plainsHolder = biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")), plains, Lifecycle.stable());
		this.biomeTags.put(new ResourceLocation("is_overworld"), List.of(plainsHolder));
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id), Lifecycle.stable()));
		this.f_129746_ = new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Any key but the biome registry throws here, while the game's registry access
				// holds every registry.
				if ((Object) key != Registry.f_122885_)
					throw new IllegalStateException("the stand-in's server holds no registry " + key);
				return (Registry<E>) biomes;
			}
		};
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15F, 0.2F), Climate.Parameter.m_186822_(-1.0F, 0.1F), Climate.Parameter.m_186822_(-0.11F, 0.55F), any, Climate.Parameter.m_186820_(0.0F), any, 0L);
		Map<ResourceLocation, BiomeSource> sources = new LinkedHashMap<>();
		sources.put(Level.f_46428_.m_135782_(), new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, plainsHolder)))));
		// The nether and end get empty multi-noise sources, while the game gives the nether five
		// biomes and the end its own end biome source.
		sources.put(Level.f_46429_.m_135782_(), new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
		sources.put(Level.f_46430_.m_135782_(), new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.sorted().toList()) {
				String[] parts = data.relativize(file).toString().replace('\\', '/').split("/");
				if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json"))
					sources.put(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5)), readBiomeSource(file, biomes));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registry.f_122820_);
		sources.forEach((id, source) -> stems.m_203505_(ResourceKey.m_135785_(Registry.f_122820_, id), new LevelStem(new ChunkGenerator(source) {
		}), Lifecycle.stable()));
		WorldGenSettings settings = new WorldGenSettings(stems);
		this.f_129749_ = () -> settings;
	}

	private static BiomeSource readBiomeSource(Path file, Registry<Biome> biomes) throws IOException {
		JsonObject source;
		try (Reader reader = Files.newBufferedReader(file)) {
			source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
		}
		if (!source.get("type").getAsString().equals("minecraft:checkerboard"))
			throw new IllegalStateException("The stand-in reads only checkerboard biome sources, not " + source.get("type") + " in " + file);
		List<Holder<Biome>> allowed = new ArrayList<>();
		for (JsonElement biome : source.getAsJsonArray("biomes"))
			allowed.add(biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome.getAsString()))));
		// The scale defaults to 2 as in the game, but the game's allowed range of 0 to 62 is not
		// checked.
		return new CheckerboardColumnBiomeSource(HolderSet.m_205800_(allowed), source.has("scale") ? source.get("scale").getAsInt() : 2);
	}

	/**
	 * Host side: makes a level for each dimension, once the server is about to start.
	 */
	public void createLevels() {
		this.f_129749_.m_5961_().m_204655_().m_6566_().forEach(id -> {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			this.f_129762_.put(dimension, new ServerLevel(this, dimension));
		});
	}

	public RegistryAccess.Frozen m_206579_() {
		return this.f_129746_;
	}

	public WorldData m_129910_() {
		return this.f_129749_;
	}

	public StructureTemplateManager m_236738_() {
		return this.f_236720_;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.f_129762_.get(dimension);
	}

	public ServerLevel m_129783_() {
		return this.f_129762_.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return this.f_129762_.values();
	}
}
