// Stand-in for Forge's loader (the host's part only): loads the one @Mod class on the class path, joins its
// subscribers to their buses, fires the registry, setup and client events in the order the game does, and
// prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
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
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		this.modId = modClass.getAnnotation(Mod.class).value();
		// As Forge does, the mod is only loaded when its mods.toml declares it.
		Path modsToml = this.root.resolve("META-INF/mods.toml");
		if (!Files.exists(modsToml) || !Files.readAllLines(modsToml).contains("modId=\"" + this.modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + this.modId);
		new FMLJavaModLoadingContext(this.modBus);
		ForgeMod.ATTRIBUTES.register(this.modBus);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : this.registries)
			this.modBus.post(new RegisterEvent(registry));
		this.postAndRun(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		this.modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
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
	 * Starts a server once, with the vanilla dimensions plus one per dimension data file; it is announced before its
	 * levels are made.
	 */
	public synchronized MinecraftServer startServer() {
		if (this.server == null) {
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			try (Stream<Path> files = Files.walk(this.root.resolve("data"))) {
				files.map(p -> this.root.resolve("data").relativize(p).toString().replace('\\', '/').split("/")).filter(p -> p.length == 3 && p[1].equals("dimension") && p[2].endsWith(".json"))
						.forEach(p -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p[0], p[2].substring(0, p[2].length() - 5)))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			this.server = new MinecraftServer(dimensions);
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this.server));
			this.server.createLevels();
		}
		return this.server;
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
