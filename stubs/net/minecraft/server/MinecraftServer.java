// Stand-in for Minecraft 1.19.2: MinecraftServer, here the holder of the world's dimensions, its registries and,
// once started, its levels. The overworld generates from a multi-noise biome source; vanilla's own climate
// table is data the stand-in does not carry, so that source starts empty.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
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

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id), Lifecycle.stable()));
		this.f_129746_ = new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if ((Object) key != Registry.f_122885_)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) biomes;
			}
		};
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registry.f_122820_);
		for (ResourceKey<Level> dimension : dimensions)
			stems.m_203505_(ResourceKey.m_135785_(Registry.f_122820_, dimension.m_135782_()), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))) {
			}), Lifecycle.stable());
		WorldGenSettings settings = new WorldGenSettings(stems);
		this.f_129749_ = () -> settings;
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
