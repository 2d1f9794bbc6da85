/*
 * Declares every block of the lightsout namespace through one Forge DeferredRegister, which
 * creates each block when the block registry event runs. It also hooks client-side colour handler
 * registration. Each static field holds a RegistryObject handle that other code reads with get()
 * once registration has happened. REGISTRY takes effect only after it is registered with the mod
 * event bus. Calling get() on any of these handles before the block registry event has run fails,
 * because the block does not yet exist.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.block.AdamantitBlockBlock;
import net.mcreator.smile.block.AdamantitOreBlock;
import net.mcreator.smile.block.AutumnBirchLeavesBlock;
import net.mcreator.smile.block.AutumnOakLeavesBlock;
import net.mcreator.smile.block.BlockOfBrownLeafsBlock;
import net.mcreator.smile.block.BlockOfRedLeafsBlock;
import net.mcreator.smile.block.BlockOfYellowLeafsBlock;
import net.mcreator.smile.block.BloodSproutsBlock;
import net.mcreator.smile.block.BloodyObsidianBlock;
import net.mcreator.smile.block.BlueShroomlightBlock;
import net.mcreator.smile.block.BrownLeafsBlock;
import net.mcreator.smile.block.DownsideDirtBlock;
import net.mcreator.smile.block.DownsideGrassBlockBlock;
import net.mcreator.smile.block.GoldenTombstoneBlock;
import net.mcreator.smile.block.HarvestShrubBlock;
import net.mcreator.smile.block.JackOScarecrowBlock;
import net.mcreator.smile.block.LarvaBlock;
import net.mcreator.smile.block.MalachiteBlockBlock;
import net.mcreator.smile.block.MalachiteOreBlock;
import net.mcreator.smile.block.MossyTombstoneBlock;
import net.mcreator.smile.block.NukeBlock;
import net.mcreator.smile.block.PlasmalitBlockBlock;
import net.mcreator.smile.block.RedLeafsBlock;
import net.mcreator.smile.block.ScarecrowBlock;
import net.mcreator.smile.block.ShadowDimensionPortalBlock;
import net.mcreator.smile.block.ShadowOreBlock;
import net.mcreator.smile.block.SpiderEggBlock;
import net.mcreator.smile.block.SpikesBlock;
import net.mcreator.smile.block.SteelBlockBlock;
import net.mcreator.smile.block.SteelOreBlock;
import net.mcreator.smile.block.StonePillarBlock;
import net.mcreator.smile.block.TombstoneBlock;
import net.mcreator.smile.block.TornadoReflectorBlock;
import net.mcreator.smile.block.ToxicMooshroomBlock;
import net.mcreator.smile.block.UraniumBlockBlock;
import net.mcreator.smile.block.UraniumOreBlock;
import net.mcreator.smile.block.ValleyBoneBlockBlock;
import net.mcreator.smile.block.YellowLeafsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsoutModBlocks {
	/**
	 * All blocks share the lightsout namespace given here, so the registry name of TOMBSTONE is
	 * lightsout:tombstone. Each name passed to register must be a valid lowercase resource path
	 * and must be unique within this register, since a repeated name is rejected with an
	 * exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightsout");
	/**
	 * The supplier is lazy: new TombstoneBlock() runs only when Forge fires the block registry
	 * event, not when this class loads. Each supplier must return a new instance, because one
	 * Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> MOSSY_TOMBSTONE = REGISTRY.register("mossy_tombstone", () -> new MossyTombstoneBlock());
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	public static final RegistryObject<Block> JACK_O_SCARECROW = REGISTRY.register("jack_o_scarecrow", () -> new JackOScarecrowBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	/**
	 * The string is the registry name that the game and data files use to find this block, and it
	 * does not need to match the Java class name.
	 */
	public static final RegistryObject<Block> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom", () -> new ToxicMooshroomBlock());
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());
	public static final RegistryObject<Block> GOLDEN_TOMBSTONE = REGISTRY.register("golden_tombstone", () -> new GoldenTombstoneBlock());
	public static final RegistryObject<Block> AUTUMN_BIRCH_LEAVES = REGISTRY.register("autumn_birch_leaves", () -> new AutumnBirchLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_OAK_LEAVES = REGISTRY.register("autumn_oak_leaves", () -> new AutumnOakLeavesBlock());
	public static final RegistryObject<Block> BROWN_LEAFS = REGISTRY.register("brown_leafs", () -> new BrownLeafsBlock());
	public static final RegistryObject<Block> YELLOW_LEAFS = REGISTRY.register("yellow_leafs", () -> new YellowLeafsBlock());
	public static final RegistryObject<Block> RED_LEAFS = REGISTRY.register("red_leafs", () -> new RedLeafsBlock());
	public static final RegistryObject<Block> BLOCK_OF_BROWN_LEAFS = REGISTRY.register("block_of_brown_leafs", () -> new BlockOfBrownLeafsBlock());
	public static final RegistryObject<Block> BLOCK_OF_YELLOW_LEAFS = REGISTRY.register("block_of_yellow_leafs", () -> new BlockOfYellowLeafsBlock());
	public static final RegistryObject<Block> BLOCK_OF_RED_LEAFS = REGISTRY.register("block_of_red_leafs", () -> new BlockOfRedLeafsBlock());
	public static final RegistryObject<Block> HARVEST_SHRUB = REGISTRY.register("harvest_shrub", () -> new HarvestShrubBlock());
	public static final RegistryObject<Block> VALLEY_BONE_BLOCK = REGISTRY.register("valley_bone_block", () -> new ValleyBoneBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> ADAMANTIT_ORE = REGISTRY.register("adamantit_ore", () -> new AdamantitOreBlock());
	public static final RegistryObject<Block> ADAMANTIT_BLOCK = REGISTRY.register("adamantit_block", () -> new AdamantitBlockBlock());
	public static final RegistryObject<Block> PLASMALIT_BLOCK = REGISTRY.register("plasmalit_block", () -> new PlasmalitBlockBlock());
	public static final RegistryObject<Block> LARVA = REGISTRY.register("larva", () -> new LarvaBlock());
	public static final RegistryObject<Block> TORNADO_REFLECTOR = REGISTRY.register("tornado_reflector", () -> new TornadoReflectorBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * The order of these register calls only sets the order in which the suppliers run during the
	 * event. No entry here depends on another being created first.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> BLOODY_OBSIDIAN = REGISTRY.register("bloody_obsidian", () -> new BloodyObsidianBlock());
	/**
	 * Moving or renaming any of these string ids changes the block's registry name. Worlds saved
	 * with the old id then no longer resolve to this block.
	 */
	public static final RegistryObject<Block> SHADOW_DIMENSION_PORTAL = REGISTRY.register("shadow_dimension_portal", () -> new ShadowDimensionPortalBlock());
	public static final RegistryObject<Block> DOWNSIDE_DIRT = REGISTRY.register("downside_dirt", () -> new DownsideDirtBlock());
	public static final RegistryObject<Block> DOWNSIDE_GRASS_BLOCK = REGISTRY.register("downside_grass_block", () -> new DownsideGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_SHROOMLIGHT = REGISTRY.register("blue_shroomlight", () -> new BlueShroomlightBlock());
	public static final RegistryObject<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", () -> new ShadowOreBlock());
	public static final RegistryObject<Block> BLOOD_SPROUTS = REGISTRY.register("blood_sprouts", () -> new BloodSproutsBlock());

	/**
	 * This handler listens on the mod event bus and is loaded only on the physical client because
	 * of Dist.CLIENT. Client-only colour handler code is therefore never reached on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The work is delegated to a static method on the block class. Any further block that
			// needs a colour handler must be added as another call in this method.
			DownsideGrassBlockBlock.blockColorLoad(event);
		}
	}
}
