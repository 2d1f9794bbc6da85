// Stand-in for Forge's loader (the host's part only): loads the one @Mod class on the class path, joins its
// subscribers to their buses, fires the registry, setup and client events in the order the game does, and
// prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.");
	private static ModLoader loaded;

	public final IEventBus modBus = BusBuilder.builder().build();
	public final String modId;
	public final Object mod;
	/**
	 * The registries in the order their RegisterEvent is posted, so that each supplier finds what it needs.
	 */
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ATTRIBUTES,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>(LayerDefinitions.m_171110_());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Path root;
	private MinecraftServer server;

	private ModLoader() throws ReflectiveOperationException, IOException, URISyntaxException {
		this.root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = modClasses(this.root);
		// Only the first @Mod class in name order is loaded; Forge loads every mod its mods.toml
		// declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		this.modId = modClass.getAnnotation(Mod.class).value();
		// As Forge does, the mod is only loaded when its mods.toml declares it.
		Path modsToml = this.root.resolve("META-INF/mods.toml");
		// Needs the exact text modId="id" as a whole line, where the TOML parsing Forge uses also
		// accepts indentation, spaces around the equals sign or single quotes.
		if (!Files.exists(modsToml) || !Files.readAllLines(modsToml).contains("modId=\"" + this.modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + this.modId);
		// As the game's bootstrap does, the vanilla sounds are registered before any mod loads.
		Class.forName(SoundEvents.class.getName());
		new FMLJavaModLoadingContext(this.modBus);
		ForgeMod.ATTRIBUTES.register(this.modBus);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist and modid are ignored; Forge registers a subscriber only on
			// its listed sides and for its own mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : this.registries)
			this.modBus.post(new RegisterEvent(registry));
		this.postAndRun(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		this.modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		// Client events are posted on every run here; Forge posts them only on a physical client.
		this.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(this.layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		this.modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(this.layerDefinitions));
		providers.forEach((type, provider) -> this.renderers.put(type, provider.m_174009_(context)));
		this.particleEngine.m_107342_(new ClientLevel(Level.f_46428_));
		this.modBus.post(new RegisterParticleProvidersEvent(this.particleEngine));
		this.modBus.post(new RegisterColorHandlersEvent.Block(this.blockColors));
		this.postAndRun(new FMLClientSetupEvent());
	}

	/**
	 * Loads the mod once; later calls return the same loaded mod.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("the mod failed to load", e);
			}
		}
		return loaded;
	}

	private void postAndRun(ParallelDispatchEvent event) {
		this.modBus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Starts a server once, with the vanilla dimensions plus one per dimension data file. As Forge does, the mods'
	 * biome modifiers are applied before the start is announced, and the levels are made after.
	 */
	public synchronized MinecraftServer startServer() {
		if (this.server == null) {
			this.server = new MinecraftServer(this.root.resolve("data"));
			this.applyBiomeModifiers();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this.server));
			this.server.createLevels();
		}
		return this.server;
	}

	/**
	 * Applies every data/<namespace>/forge/biome_modifier/*.json; the stand-in knows the forge:add_features type.
	 */
	private void applyBiomeModifiers() {
		Path data = this.root.resolve("data");
		Registry<Biome> biomes = this.server.m_206579_().m_175515_(Registry.f_122885_);
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.sorted().toList()) {
				String[] parts = data.relativize(file).toString().replace('\\', '/').split("/");
				if (parts.length != 4 || !parts[1].equals("forge") || !parts[2].equals("biome_modifier") || !parts[3].endsWith(".json"))
					continue;
				JsonObject modifier;
				try (Reader reader = Files.newBufferedReader(file)) {
					modifier = JsonParser.parseReader(reader).getAsJsonObject();
				}
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					throw new IllegalStateException("The stand-in applies only forge:add_features biome modifiers, not " + modifier.get("type") + " in " + file);
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
				// With Map.of() as the tag map, a #tag among the features always fails as unknown;
				// Forge resolves placed-feature tags too.
				List<Holder<PlacedFeature>> features = holders(modifier.get("features"), BuiltinRegistries.f_194653_, Registry.f_194567_, Map.of());
				for (Holder<Biome> biome : holders(modifier.get("biomes"), biomes, Registry.f_122885_, this.server.biomeTags))
					features.forEach(feature -> biome.m_203334_().addFeature(step, feature));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A holder list as data names it: one id, a list of ids, or a #tag.
	 */
	private static <T> List<Holder<T>> holders(JsonElement element, Registry<T> registry, ResourceKey<Registry<T>> key, Map<ResourceLocation, List<Holder<T>>> tags) {
		// An object element fails here; Forge's holder-set codec also accepts typed objects such
		// as forge:any or forge:and.
		if (element.isJsonArray()) {
			List<Holder<T>> list = new ArrayList<>();
			element.getAsJsonArray().forEach(id -> list.add(registry.m_214121_(ResourceKey.m_135785_(key, new ResourceLocation(id.getAsString())))));
			return list;
		}
		String id = element.getAsString();
		if (!id.startsWith("#"))
			return List.of(registry.m_214121_(ResourceKey.m_135785_(key, new ResourceLocation(id))));
		List<Holder<T>> tagged = tags.get(new ResourceLocation(id.substring(1)));
		if (tagged == null)
			throw new IllegalStateException("Unknown tag " + id + " in " + key.m_135782_());
		return tagged;
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
					.filter(n -> HOST_PACKAGES.stream().noneMatch(n::startsWith)).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod '" + loader.modId + "' (" + loader.mod.getClass().getName() + ") through the stand-in loader.");
		for (IForgeRegistry<?> registry : loader.registries) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).count();
			if (count > 0)
				System.out.println("  registered " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("  entity types with attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		System.out.println("  layer definitions: " + loader.layerDefinitions.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(loader.modId)).count());
		System.out.println("  entity renderers: " + loader.renderers.size());
		System.out.println("  particle providers: " + loader.particleEngine.f_107293_.size());
		System.out.println("  menu screens: " + MenuScreens.registered());
		System.out.print("Server started with levels:");
		loader.startServer().m_129785_().forEach(level -> System.out.print(" " + level.m_46472_().m_135782_()));
		System.out.println();
	}
}
