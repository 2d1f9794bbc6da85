/*
 * Declares the world-generation feature types of the lightsout namespace with Forge's deferred
 * registration. Each static field pairs a registry path with a supplier, which is the static
 * feature method of a feature class. The supplier is not called when the field is initialized. It
 * runs later, when Forge fires the feature registry event for a DeferredRegister that has been
 * added to a mod event bus. Until that event each RegistryObject holds no value, so calling get()
 * on one during class loading or early mod construction throws instead of returning a feature.
 * Other code reaches the registered features only through these fields.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.world.features.AbandonedHouseBigFeature;
import net.mcreator.smile.world.features.AbandonedHouseMediumFeature;
import net.mcreator.smile.world.features.AbandonedHouseSmallFeature;
import net.mcreator.smile.world.features.AutumnBirchFeature;
import net.mcreator.smile.world.features.AutumnOakFeature;
import net.mcreator.smile.world.features.CampfireFeature;
import net.mcreator.smile.world.features.GoldenGraveFeature;
import net.mcreator.smile.world.features.GravesFeature;
import net.mcreator.smile.world.features.GraveyardFeature;
import net.mcreator.smile.world.features.MetaltowerFeature;
import net.mcreator.smile.world.features.MushroomFeature;
import net.mcreator.smile.world.features.Pine1Feature;
import net.mcreator.smile.world.features.Pine2Feature;
import net.mcreator.smile.world.features.Pine3Feature;
import net.mcreator.smile.world.features.Pine4Feature;
import net.mcreator.smile.world.features.PumpkinFeature;
import net.mcreator.smile.world.features.ScarecrowStatueFeature;
import net.mcreator.smile.world.features.SpiderCaveFeature;
import net.mcreator.smile.world.features.SwampTree1Feature;
import net.mcreator.smile.world.features.SwampTree2Feature;
import net.mcreator.smile.world.features.SwampTree3Feature;
import net.mcreator.smile.world.features.Tree1Feature;
import net.mcreator.smile.world.features.Tree2Feature;
import net.mcreator.smile.world.features.Tree3Feature;
import net.mcreator.smile.world.features.Tree4Feature;
import net.mcreator.smile.world.features.WaspNestFeature;
import net.mcreator.smile.world.features.WitchCauldronFeature;
import net.mcreator.smile.world.features.ores.AdamantitOreFeature;
import net.mcreator.smile.world.features.ores.DownsideDirtFeature;
import net.mcreator.smile.world.features.ores.DownsideGrassBlockFeature;
import net.mcreator.smile.world.features.ores.MalachiteOreFeature;
import net.mcreator.smile.world.features.ores.ShadowOreFeature;
import net.mcreator.smile.world.features.ores.SteelOreFeature;
import net.mcreator.smile.world.features.ores.UraniumOreFeature;
import net.mcreator.smile.world.features.plants.BloodSproutsFeature;
import net.mcreator.smile.world.features.plants.BrownLeafsFeature;
import net.mcreator.smile.world.features.plants.HarvestShrubFeature;
import net.mcreator.smile.world.features.plants.RedLeafsFeature;
import net.mcreator.smile.world.features.plants.ToxicMooshroomFeature;
import net.mcreator.smile.world.features.plants.YellowLeafsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LightsoutModFeatures {
	/**
	 * This field must stay above every register call. Static fields initialize in textual order,
	 * so a field declared before it would call register on a null REGISTRY and fail class
	 * initialization with a NullPointerException. The second argument is the namespace, so an
	 * entry registered as "graves" gets the identifier lightsout:graves.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightsout");
	/**
	 * GravesFeature::feature is passed as a Supplier, so the feature object is built once, during
	 * the registry event, and not at this line. Registering the same path twice on this register
	 * throws at the second call, so every name in this list must be distinct. Each path must also
	 * be valid resource-location text: lowercase, with underscores as used throughout.
	 */
	public static final RegistryObject<Feature<?>> GRAVES = REGISTRY.register("graves", GravesFeature::feature);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::feature);
	/**
	 * The identifier comes only from the string, so this entry is lightsout:toxic_mushroom
	 * whatever the field or supplier class is called. Changing the string changes the identifier;
	 * renaming the field does not.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom", ToxicMooshroomFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_CAVE = REGISTRY.register("spider_cave", SpiderCaveFeature::feature);
	public static final RegistryObject<Feature<?>> PUMPKIN = REGISTRY.register("pumpkin", PumpkinFeature::feature);
	public static final RegistryObject<Feature<?>> SCARECROW_STATUE = REGISTRY.register("scarecrow_statue", ScarecrowStatueFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_GRAVE = REGISTRY.register("golden_grave", GoldenGraveFeature::feature);
	public static final RegistryObject<Feature<?>> AUTUMN_OAK = REGISTRY.register("autumn_oak", AutumnOakFeature::feature);
	public static final RegistryObject<Feature<?>> AUTUMN_BIRCH = REGISTRY.register("autumn_birch", AutumnBirchFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_LEAFS = REGISTRY.register("brown_leafs", BrownLeafsFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_LEAFS = REGISTRY.register("yellow_leafs", YellowLeafsFeature::feature);
	public static final RegistryObject<Feature<?>> RED_LEAFS = REGISTRY.register("red_leafs", RedLeafsFeature::feature);
	public static final RegistryObject<Feature<?>> HARVEST_SHRUB = REGISTRY.register("harvest_shrub", HarvestShrubFeature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE = REGISTRY.register("campfire", CampfireFeature::feature);
	public static final RegistryObject<Feature<?>> WITCH_CAULDRON = REGISTRY.register("witch_cauldron", WitchCauldronFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_SMALL = REGISTRY.register("abandoned_house_small", AbandonedHouseSmallFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_MEDIUM = REGISTRY.register("abandoned_house_medium", AbandonedHouseMediumFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_BIG = REGISTRY.register("abandoned_house_big", AbandonedHouseBigFeature::feature);
	/**
	 * Ore features share this one register with structures and plants. The package a supplier
	 * class lives in has no effect on registration, which follows the order of these calls.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ADAMANTIT_ORE = REGISTRY.register("adamantit_ore", AdamantitOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	/**
	 * Numbered variants such as pine_1 to pine_4 are separate registry entries, each with its own
	 * supplier class. Adding another variant means a new class with a static feature method plus a
	 * new line here with a path not yet used.
	 */
	public static final RegistryObject<Feature<?>> PINE_1 = REGISTRY.register("pine_1", Pine1Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_2 = REGISTRY.register("pine_2", Pine2Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_3 = REGISTRY.register("pine_3", Pine3Feature::feature);
	public static final RegistryObject<Feature<?>> PINE_4 = REGISTRY.register("pine_4", Pine4Feature::feature);
	public static final RegistryObject<Feature<?>> METALTOWER = REGISTRY.register("metaltower", MetaltowerFeature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_DIRT = REGISTRY.register("downside_dirt", DownsideDirtFeature::feature);
	public static final RegistryObject<Feature<?>> DOWNSIDE_GRASS_BLOCK = REGISTRY.register("downside_grass_block", DownsideGrassBlockFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM = REGISTRY.register("mushroom", MushroomFeature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_TREE_1 = REGISTRY.register("swamp_tree_1", SwampTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_TREE_2 = REGISTRY.register("swamp_tree_2", SwampTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_TREE_3 = REGISTRY.register("swamp_tree_3", SwampTree3Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_1 = REGISTRY.register("tree_1", Tree1Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_3 = REGISTRY.register("tree_3", Tree3Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_4 = REGISTRY.register("tree_4", Tree4Feature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_ORE = REGISTRY.register("shadow_ore", ShadowOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_SPROUTS = REGISTRY.register("blood_sprouts", BloodSproutsFeature::feature);
	/**
	 * New entries can be appended below this one, provided they come after REGISTRY and use a path
	 * not already taken above.
	 */
	public static final RegistryObject<Feature<?>> WASP_NEST = REGISTRY.register("wasp_nest", WaspNestFeature::feature);
}
