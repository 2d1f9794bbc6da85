/*
 * Starts the lightsout mod. The loader builds this class from its @Mod id, and the constructor
 * first loads the tabs. It then attaches the REGISTRY of each of nine init classes to the mod's
 * own event bus. Every block, item, sound, particle type, entity, menu, painting, feature and
 * biome they hold is registered through that bus.
 */
package net.mcreator.smile;

import net.mcreator.smile.init.LightsoutModBiomes;
import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModFeatures;
import net.mcreator.smile.init.LightsoutModItems;
import net.mcreator.smile.init.LightsoutModMenus;
import net.mcreator.smile.init.LightsoutModPaintings;
import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.mcreator.smile.init.LightsoutModSounds;
import net.mcreator.smile.init.LightsoutModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightsout")
public class LightsoutMod {
	public LightsoutMod() {
		// The tabs must exist before any item is built.
		LightsoutModTabs.load();
		// One bus, fetched once and shared by all nine register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightsoutModBlocks.REGISTRY.register(bus);
		LightsoutModItems.REGISTRY.register(bus);
		LightsoutModSounds.REGISTRY.register(bus);
		LightsoutModParticleTypes.REGISTRY.register(bus);
		LightsoutModEntities.REGISTRY.register(bus);
		LightsoutModMenus.REGISTRY.register(bus);
		LightsoutModPaintings.REGISTRY.register(bus);
		LightsoutModFeatures.REGISTRY.register(bus);
		LightsoutModBiomes.REGISTRY.register(bus);
	}
}
