/*
 * Declares the mod's item registry under the "lightsout" namespace. Every other public field is a
 * RegistryObject handle, made by giving one shared DeferredRegister a name and a supplier that
 * builds the item. The entries come in three kinds: ForgeSpawnEggItem eggs bound to entity handles
 * in LightsoutModEntities, BlockItems built by the private block helper from handles in
 * LightsoutModBlocks, and instances of the mod's own item classes. No supplier runs while the
 * class loads; each runs once REGISTRY has been attached to a mod event bus and Forge registers
 * items. Static fields initialise from top to bottom, so REGISTRY must be declared before any
 * field that calls it.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.item.AbominationBallItem;
import net.mcreator.smile.item.AbominationBallItemItem;
import net.mcreator.smile.item.AdamantitAxeItem;
import net.mcreator.smile.item.AdamantitHoeItem;
import net.mcreator.smile.item.AdamantitIngotItem;
import net.mcreator.smile.item.AdamantitItem;
import net.mcreator.smile.item.AdamantitPickaxeItem;
import net.mcreator.smile.item.AdamantitShovelItem;
import net.mcreator.smile.item.AdamantitSwordItem;
import net.mcreator.smile.item.AppleCandyItem;
import net.mcreator.smile.item.BalloonItem;
import net.mcreator.smile.item.BloodBottleItem;
import net.mcreator.smile.item.BloodyRottenFleshItem;
import net.mcreator.smile.item.CannibalAxeItem;
import net.mcreator.smile.item.ChainsawItem;
import net.mcreator.smile.item.ChildrenSoulItem;
import net.mcreator.smile.item.ChorusBallItem;
import net.mcreator.smile.item.ChorusBallItemItem;
import net.mcreator.smile.item.CookedEyeballItem;
import net.mcreator.smile.item.CookedFrozenPiranhaItem;
import net.mcreator.smile.item.CookedHumanFleshItem;
import net.mcreator.smile.item.CookedLeechItem;
import net.mcreator.smile.item.CookedMutatedFishItem;
import net.mcreator.smile.item.CookedMutatedFleshItem;
import net.mcreator.smile.item.CookedPiranhaItem;
import net.mcreator.smile.item.DeathSickleItem;
import net.mcreator.smile.item.DemonTridentItem;
import net.mcreator.smile.item.DemonTridentItemItem;
import net.mcreator.smile.item.EchoItem;
import net.mcreator.smile.item.EchoItemItem;
import net.mcreator.smile.item.EctoplasmItem;
import net.mcreator.smile.item.ElectricBallItem;
import net.mcreator.smile.item.ElectricBallItemItem;
import net.mcreator.smile.item.ElectricEchoItemItem;
import net.mcreator.smile.item.EyeItemItem;
import net.mcreator.smile.item.EyeballProjectileItem;
import net.mcreator.smile.item.FingerNailItem;
import net.mcreator.smile.item.FireEchoItem;
import net.mcreator.smile.item.FireEchoItemItem;
import net.mcreator.smile.item.FlamingSpikesItem;
import net.mcreator.smile.item.FlamingSpikesItemItem;
import net.mcreator.smile.item.FlorinathSeedItem;
import net.mcreator.smile.item.FrozenEchoItem;
import net.mcreator.smile.item.FrozenEchoItemItem;
import net.mcreator.smile.item.FrozenPiranhaBucketItem;
import net.mcreator.smile.item.FrozenStarItem;
import net.mcreator.smile.item.GiantFireballItem;
import net.mcreator.smile.item.GoldenBoneItem;
import net.mcreator.smile.item.GoldenGunpowderItem;
import net.mcreator.smile.item.GoldenRottenFleshItem;
import net.mcreator.smile.item.GoldenSpiderEyeItem;
import net.mcreator.smile.item.GoldenStringItem;
import net.mcreator.smile.item.HeadlessHorsemanBladeItem;
import net.mcreator.smile.item.IceBallItemItem;
import net.mcreator.smile.item.IceballItem;
import net.mcreator.smile.item.IceflakeShardItem;
import net.mcreator.smile.item.JellyfishBucketItem;
import net.mcreator.smile.item.LeechBucketItem;
import net.mcreator.smile.item.LemonCandyItem;
import net.mcreator.smile.item.LightningEchoItem;
import net.mcreator.smile.item.MalachiteAxeItem;
import net.mcreator.smile.item.MalachiteHoeItem;
import net.mcreator.smile.item.MalachiteIngotItem;
import net.mcreator.smile.item.MalachiteItem;
import net.mcreator.smile.item.MalachitePickaxeItem;
import net.mcreator.smile.item.MalachiteShovelItem;
import net.mcreator.smile.item.MalachiteSwordItem;
import net.mcreator.smile.item.MusicDiscSlenderItem;
import net.mcreator.smile.item.MutatedHeartItem;
import net.mcreator.smile.item.PiranhaBucketItem;
import net.mcreator.smile.item.PlasmalitAxeItem;
import net.mcreator.smile.item.PlasmalitHoeItem;
import net.mcreator.smile.item.PlasmalitIngotItem;
import net.mcreator.smile.item.PlasmalitItem;
import net.mcreator.smile.item.PlasmalitPickaxeItem;
import net.mcreator.smile.item.PlasmalitScrapItem;
import net.mcreator.smile.item.PlasmalitShovelItem;
import net.mcreator.smile.item.PlasmalitSwordItem;
import net.mcreator.smile.item.PlutoniumCoreItem;
import net.mcreator.smile.item.PlutoniumDustItem;
import net.mcreator.smile.item.PlutoniumIngotItem;
import net.mcreator.smile.item.PoisonEchoItemItem;
import net.mcreator.smile.item.PotionItem;
import net.mcreator.smile.item.PotionItemItem;
import net.mcreator.smile.item.PsychoKnifeItem;
import net.mcreator.smile.item.RaspberryCandyItem;
import net.mcreator.smile.item.RawEyeballItem;
import net.mcreator.smile.item.RawFrozenPiranhaItem;
import net.mcreator.smile.item.RawHumanFleshItem;
import net.mcreator.smile.item.RawJellyfishItem;
import net.mcreator.smile.item.RawLeechItem;
import net.mcreator.smile.item.RawMutatedFishItem;
import net.mcreator.smile.item.RawMutatedFleshItem;
import net.mcreator.smile.item.RawPiranhaItem;
import net.mcreator.smile.item.RawPlasmalitItem;
import net.mcreator.smile.item.RottenHandItem;
import net.mcreator.smile.item.ShadowDimensionItem;
import net.mcreator.smile.item.ShadowIngotItem;
import net.mcreator.smile.item.ShadowLeviathanBallItem;
import net.mcreator.smile.item.SoulSwordItem;
import net.mcreator.smile.item.SteelAxeItem;
import net.mcreator.smile.item.SteelHoeItem;
import net.mcreator.smile.item.SteelIngotItem;
import net.mcreator.smile.item.SteelItem;
import net.mcreator.smile.item.SteelPickaxeItem;
import net.mcreator.smile.item.SteelShovelItem;
import net.mcreator.smile.item.SteelSwordItem;
import net.mcreator.smile.item.StingerItem;
import net.mcreator.smile.item.SuspiciousBrainItem;
import net.mcreator.smile.item.SydorphiaBallItem;
import net.mcreator.smile.item.SydorphiaBallItemItem;
import net.mcreator.smile.item.ToothItem;
import net.mcreator.smile.item.ToxicEchoItem;
import net.mcreator.smile.item.TrumpetItem;
import net.mcreator.smile.item.UraniumAxeItem;
import net.mcreator.smile.item.UraniumHoeItem;
import net.mcreator.smile.item.UraniumIngotItem;
import net.mcreator.smile.item.UraniumItem;
import net.mcreator.smile.item.UraniumPickaxeItem;
import net.mcreator.smile.item.UraniumShovelItem;
import net.mcreator.smile.item.UraniumSwordItem;
import net.mcreator.smile.item.ValleyBoneItem;
import net.mcreator.smile.item.VoidSquidItem;
import net.mcreator.smile.item.VoidTentacleItem;
import net.mcreator.smile.item.WatermelonCandyItem;
import net.mcreator.smile.item.WoodyDollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has a single private helper, so items are reached through
 * these fields. A handle's value comes from get(), and get() works only after Forge has filled the
 * item registry. Before that point a RegistryObject holds nothing, so get() fails during class
 * loading or in any code that runs before item registration.
 */
public class LightsoutModItems {
	/**
	 * Every entry below is queued on this one DeferredRegister, which is created for
	 * ForgeRegistries.ITEMS with the namespace "lightsout". A name such as "smiler_spawn_egg"
	 * therefore becomes the id lightsout:smiler_spawn_egg. This field must stay first. If any
	 * field above it called register, that call would meet a null REGISTRY and throw while the
	 * class initialises. The queued suppliers run only after REGISTRY.register is given the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightsout");
	/**
	 * Each spawn egg has the same shape. It takes the entity handle from LightsoutModEntities as a
	 * supplier, then two packed colour ints that ForgeSpawnEggItem uses as the egg's background
	 * and highlight tints, then an Item.Properties given TAB_LO_SPAWNING through m_41491_. The
	 * handle is passed instead of its value because the entity type may not be registered yet when
	 * this lambda runs, and ForgeSpawnEggItem resolves it later. The colours are signed ints, so
	 * values with the top byte set show up as negative.
	 */
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SMILER, -16777216, -6750208, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * This egg has the same background int as the smiler egg above, and only the highlight
	 * differs. The angry frowner egg further down reuses exactly this pair, so the two eggs get
	 * the same tint and are told apart only by name and entity.
	 */
	public static final RegistryObject<Item> FROWNER_SPAWN_EGG = REGISTRY.register("frowner_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.FROWNER, -16777216, -52429, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The rattler egg and the angry rattler egg below pass the same two ints. The creeper
	 * skeleton, villager skeleton, stoneling and several other eggs use its highlight, -10066330,
	 * as their background.
	 */
	public static final RegistryObject<Item> RATTLER_SPAWN_EGG = REGISTRY.register("rattler_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.RATTLER, -16777216, -10066330, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The watcher, slenderman and angry watcher eggs all pass -16777216 and -1, so all three are
	 * tinted identically. Only the entity handle and the registry name separate them.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WATCHER, -16777216, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));

	/**
	 * The registry string and the Java field name are independent. Renaming the field changes
	 * nothing in saved data. Changing the string gives the item a new id, and stacks saved under
	 * the old id will no longer match it.
	 */
	public static final RegistryObject<Item> SEVERED_HAND_SPAWN_EGG = REGISTRY.register("severed_hand_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SEVERED_HAND, -11069177, -12058624, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));

	/**
	 * Block items are not named here. block() takes the name from the TOMBSTONE block's own id, so
	 * renaming that block in LightsoutModBlocks also renames this item. Every block item in this
	 * class goes into TAB_LO_BLOCKS.
	 */
	public static final RegistryObject<Item> TOMBSTONE = block(LightsoutModBlocks.TOMBSTONE, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> MOSSY_TOMBSTONE = block(LightsoutModBlocks.MOSSY_TOMBSTONE, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> SCARECROW = block(LightsoutModBlocks.SCARECROW, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> JACK_O_SCARECROW = block(LightsoutModBlocks.JACK_O_SCARECROW, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * Ordinary items are registered with a name and a supplier that calls the item class's
	 * no-argument constructor. Item has no constructor without Properties, so RawPiranhaItem must
	 * build its own. Each call to the supplier creates a new instance instead of reusing one
	 * object made at class load, which is the form DeferredRegister expects.
	 */
	public static final RegistryObject<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", () -> new RawPiranhaItem());
	public static final RegistryObject<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", () -> new CookedPiranhaItem());
	/**
	 * The ghost egg uses -1 as its highlight, the same int as the watcher, slenderman and
	 * herobrine eggs, but its background is its own.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GHOST, -4003096, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * Plain items and spawn eggs are interleaved throughout the class. Each register call only
	 * adds its own name and supplier to REGISTRY, so an entry's position says nothing about how it
	 * relates to its neighbours.
	 */
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.MOSQUITO, -11585749, -6160384, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * A name can be queued only once, and DeferredRegister rejects a second registration under the
	 * same name. Block items take their block's name, so a hand-written entry with the same name
	 * as any block wrapped here would collide with that block's item.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(LightsoutModBlocks.STONE_PILLAR, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The herobrine, herobrine stalker, herobrine summoner and herobrine minion eggs all pass
	 * -16724788 and -1, so all four are tinted alike.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.HEROBRINE, -16724788, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> HEROBRINE_STALKER_SPAWN_EGG = REGISTRY.register("herobrine_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.HEROBRINE_STALKER, -16724788, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> HEADLESS_VILLAGER_SPAWN_EGG = REGISTRY.register("headless_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.HEADLESS_VILLAGER, -10079488, -6750208, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The cannibal egg's colour pair appears nowhere else in this class.
	 */
	public static final RegistryObject<Item> CANNIBAL_SPAWN_EGG = REGISTRY.register("cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CANNIBAL, -9285070, -45233, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The raw and cooked human flesh items are two separate ids built from two separate classes,
	 * and nothing in these declarations ties one to the other.
	 */
	public static final RegistryObject<Item> RAW_HUMAN_FLESH = REGISTRY.register("raw_human_flesh", () -> new RawHumanFleshItem());
	public static final RegistryObject<Item> COOKED_HUMAN_FLESH = REGISTRY.register("cooked_human_flesh", () -> new CookedHumanFleshItem());
	/**
	 * CannibalAxeItem, like the other custom item classes, gets no constructor arguments here, so
	 * its stats are whatever that class's constructor sets.
	 */
	public static final RegistryObject<Item> CANNIBAL_AXE = REGISTRY.register("cannibal_axe", () -> new CannibalAxeItem());
	/**
	 * This entry is "smile_spawn_egg" bound to SMILE. It is a separate entry from
	 * "smiler_spawn_egg" at the top, which is bound to SMILER. The two names differ by one letter
	 * and point at different entity handles.
	 */
	public static final RegistryObject<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SMILE, -16777216, -3407872, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * Toxic mushroom is a block item in TAB_LO_BLOCKS. Its name comes from the block's id, not
	 * from a string written here.
	 */
	public static final RegistryObject<Item> TOXIC_MUSHROOM = block(LightsoutModBlocks.TOXIC_MUSHROOM, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WORM, -10070717, -8494281, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The cooked frozen piranha is declared before its raw form. Field order only decides when
	 * each register call runs during class initialisation.
	 */
	public static final RegistryObject<Item> COOKED_FROZEN_PIRANHA = REGISTRY.register("cooked_frozen_piranha", () -> new CookedFrozenPiranhaItem());
	public static final RegistryObject<Item> RAW_FROZEN_PIRANHA = REGISTRY.register("raw_frozen_piranha", () -> new RawFrozenPiranhaItem());
	/**
	 * The toxic mooshroom cow egg takes the handle TOXIC_MOOSHROOM_COW. The registry string must
	 * match the field name by hand, because nothing derives one from the other.
	 */
	public static final RegistryObject<Item> TOXIC_MOOSHROOM_COW_SPAWN_EGG = REGISTRY.register("toxic_mooshroom_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.TOXIC_MOOSHROOM_COW, -10092442, -4940620, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.BABY_SPIDER, -2829100, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * SPIDER_EGG is a BlockItem wrapping a block from LightsoutModBlocks, not a ForgeSpawnEggItem.
	 * It goes to TAB_LO_BLOCKS and places its block when used, unlike the baby spider egg just
	 * above.
	 */
	public static final RegistryObject<Item> SPIDER_EGG = block(LightsoutModBlocks.SPIDER_EGG, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_TOMBSTONE = block(LightsoutModBlocks.GOLDEN_TOMBSTONE, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The eyeball spawn egg is separate from the raw and cooked eyeball food items and from the
	 * eyeball projectile item. Each has its own id.
	 */
	public static final RegistryObject<Item> EYEBALL_SPAWN_EGG = REGISTRY.register("eyeball_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.EYEBALL, -65536, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The leech and jellyfish food items are registered here. Their spawn eggs and buckets are
	 * separate entries much further down.
	 */
	public static final RegistryObject<Item> RAW_LEECH = REGISTRY.register("raw_leech", () -> new RawLeechItem());
	public static final RegistryObject<Item> COOKED_LEECH = REGISTRY.register("cooked_leech", () -> new CookedLeechItem());
	public static final RegistryObject<Item> RAW_JELLYFISH = REGISTRY.register("raw_jellyfish", () -> new RawJellyfishItem());
	/**
	 * The egg name "pirat_spawn_egg" and the handle PIRAT are used exactly as spelled. Any lookup
	 * by id needs that exact string.
	 */
	public static final RegistryObject<Item> PIRAT_SPAWN_EGG = REGISTRY.register("pirat_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.PIRAT, -14271672, -9605779, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));

	public static final RegistryObject<Item> FRITZ_SPAWN_EGG = REGISTRY.register("fritz_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.FRITZ, -14606304, -9003148, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));

	/**
	 * The undead miner egg has its own colour pair and no item counterpart in this class.
	 */
	public static final RegistryObject<Item> UNDEAD_MINER_SPAWN_EGG = REGISTRY.register("undead_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.UNDEAD_MINER, -5460820, -1024, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));

	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SLENDERMAN, -16777216, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * Children soul and the slender music disc are plain items. MusicDiscSlenderItem receives no
	 * arguments here, so everything the disc carries is set inside that class.
	 */
	public static final RegistryObject<Item> CHILDREN_SOUL = REGISTRY.register("children_soul", () -> new ChildrenSoulItem());
	public static final RegistryObject<Item> MUSIC_DISC_SLENDER = REGISTRY.register("music_disc_slender", () -> new MusicDiscSlenderItem());

	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	/**
	 * The golden drop items and the golden mob eggs alternate in this stretch, but each is an
	 * independent registration.
	 */
	public static final RegistryObject<Item> GOLDEN_GUNPOWDER = REGISTRY.register("golden_gunpowder", () -> new GoldenGunpowderItem());
	/**
	 * The golden creeper, golden spider, golden skeleton and golden zombie eggs all pass -2375653
	 * and -4997, so the four are tinted identically.
	 */
	public static final RegistryObject<Item> GOLDEN_CREEPER_SPAWN_EGG = REGISTRY.register("golden_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GOLDEN_CREEPER, -2375653, -4997, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> GOLDEN_STRING = REGISTRY.register("golden_string", () -> new GoldenStringItem());
	public static final RegistryObject<Item> GOLDEN_SPIDER_SPAWN_EGG = REGISTRY.register("golden_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GOLDEN_SPIDER, -2375653, -4997, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> GOLDEN_SPIDER_EYE = REGISTRY.register("golden_spider_eye", () -> new GoldenSpiderEyeItem());
	public static final RegistryObject<Item> GOLDEN_BONE = REGISTRY.register("golden_bone", () -> new GoldenBoneItem());
	public static final RegistryObject<Item> GOLDEN_ROTTEN_FLESH = REGISTRY.register("golden_rotten_flesh", () -> new GoldenRottenFleshItem());
	public static final RegistryObject<Item> GOLDEN_SKELETON_SPAWN_EGG = REGISTRY.register("golden_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GOLDEN_SKELETON, -2375653, -4997, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> GOLDEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("golden_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GOLDEN_ZOMBIE, -2375653, -4997, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The mummy egg's colour pair is not shared with any other egg.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.MUMMY, -8359094, -671362, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The creeper skeleton and villager skeleton eggs share the background -10066330 and differ
	 * only in highlight.
	 */
	public static final RegistryObject<Item> CREEPER_SKELETON_SPAWN_EGG = REGISTRY.register("creeper_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CREEPER_SKELETON, -10066330, -16777216, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> VILLAGER_SKELETON_SPAWN_EGG = REGISTRY.register("villager_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.VILLAGER_SKELETON, -10066330, -4934476, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The chained skeleton and trumpet skeleton eggs share the background -11250604. The trumpet
	 * item registered just after them is a separate plain item.
	 */
	public static final RegistryObject<Item> CHAINED_SKELETON_SPAWN_EGG = REGISTRY.register("chained_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CHAINED_SKELETON, -11250604, -6381922, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> TRUMPET_SKELETON_SPAWN_EGG = REGISTRY.register("trumpet_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.TRUMPET_SKELETON, -11250604, -2438912, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	/**
	 * The psycho knife and chainsaw are plain items built from their own classes. The psychopath
	 * and butcher eggs next to them are unrelated registrations.
	 */
	public static final RegistryObject<Item> PSYCHO_KNIFE = REGISTRY.register("psycho_knife", () -> new PsychoKnifeItem());
	public static final RegistryObject<Item> PSYCHOPATH_SPAWN_EGG = REGISTRY.register("psychopath_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.PSYCHOPATH, -11308466, -2894893, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.BUTCHER, -4083062, -5164494, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The brown, red and toxic shroomling eggs share the background -2172198 and differ only in
	 * their highlight ints.
	 */
	public static final RegistryObject<Item> BROWN_SHROOMLING_SPAWN_EGG = REGISTRY.register("brown_shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.BROWN_SHROOMLING, -2172198, -6520999, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> RED_SHROOMLING_SPAWN_EGG = REGISTRY.register("red_shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.RED_SHROOMLING, -2172198, -3923936, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> TOXIC_SHROOMLING_SPAWN_EGG = REGISTRY.register("toxic_shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.TOXIC_SHROOMLING, -2172198, -10212978, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The crimson and warped fungling eggs share the background -11653843. The highlight int alone
	 * tells their tints apart.
	 */
	public static final RegistryObject<Item> CRIMSON_FUNGLING_SPAWN_EGG = REGISTRY.register("crimson_fungling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CRIMSON_FUNGLING, -11653843, -7135457, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> WARPED_FUNGLING_SPAWN_EGG = REGISTRY.register("warped_fungling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WARPED_FUNGLING, -11653843, -14773361, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * "demon_trident_item" built from DemonTridentItemItem and "demon_trident" built from
	 * DemonTridentItem are two separate ids and classes. The same name-plus-"_item" pairing recurs
	 * for abomination ball, chorus ball, sydorphia ball, electric ball, echo, potion, flaming
	 * spikes and the fire and frozen echoes.
	 */
	public static final RegistryObject<Item> DEMON_TRIDENT_ITEM = REGISTRY.register("demon_trident_item", () -> new DemonTridentItemItem());
	public static final RegistryObject<Item> DEMON_TRIDENT = REGISTRY.register("demon_trident", () -> new DemonTridentItem());
	public static final RegistryObject<Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SHADOW_STALKER, -15399139, -15464928, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> HEXED_ARMOR_SPAWN_EGG = REGISTRY.register("hexed_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.HEXED_ARMOR, -6645094, -2960686, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WRAITH, -16777216, -65536, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> HEROBRINE_SUMMONER_SPAWN_EGG = REGISTRY.register("herobrine_summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.HEROBRINE_SUMMONER, -16724788, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * This is the only spawn egg here whose Properties receive null from m_41491_ instead of
	 * TAB_LO_SPAWNING. The item is still registered under "herobrine_minion_spawn_egg" with the
	 * shared herobrine colours. Only the tab argument differs.
	 */
	public static final RegistryObject<Item> HEROBRINE_MINION_SPAWN_EGG = REGISTRY.register("herobrine_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.HEROBRINE_MINION, -16724788, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CLOWN, -13103223, -5414636, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> MIMIC_CHEST_SPAWN_EGG = REGISTRY.register("mimic_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.MIMIC_CHEST, -7904711, -5867961, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The blood zombie egg and the fleshy mass egg further down pass the same pair, -6750208 and
	 * -52429.
	 */
	public static final RegistryObject<Item> BLOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("blood_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.BLOOD_ZOMBIE, -6750208, -52429, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> CURSED_SKULL_SPAWN_EGG = REGISTRY.register("cursed_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CURSED_SKULL, -6710887, -8042107, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DEATH_SICKLE = REGISTRY.register("death_sickle", () -> new DeathSickleItem());
	/**
	 * The ghasticon egg uses -1 as its background, where most eggs here use it as a highlight.
	 */
	public static final RegistryObject<Item> GHASTICON_SPAWN_EGG = REGISTRY.register("ghasticon_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GHASTICON, -1, -3750202, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The autumn birch and oak leaves are block items. Their names follow the two block handles in
	 * LightsoutModBlocks.
	 */
	public static final RegistryObject<Item> AUTUMN_BIRCH_LEAVES = block(LightsoutModBlocks.AUTUMN_BIRCH_LEAVES, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_OAK_LEAVES = block(LightsoutModBlocks.AUTUMN_OAK_LEAVES, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> TORTURED_SOUL_SPAWN_EGG = REGISTRY.register("tortured_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.TORTURED_SOUL, -9627624, -9737365, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * Each leaf colour has two block entries. BROWN_LEAFS and BLOCK_OF_BROWN_LEAFS wrap different
	 * block handles, and the same holds for yellow and red. The "LEAFS" spelling comes through
	 * from the block ids, because block() copies the block's name.
	 */
	public static final RegistryObject<Item> BROWN_LEAFS = block(LightsoutModBlocks.BROWN_LEAFS, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> YELLOW_LEAFS = block(LightsoutModBlocks.YELLOW_LEAFS, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> RED_LEAFS = block(LightsoutModBlocks.RED_LEAFS, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_BROWN_LEAFS = block(LightsoutModBlocks.BLOCK_OF_BROWN_LEAFS, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_YELLOW_LEAFS = block(LightsoutModBlocks.BLOCK_OF_YELLOW_LEAFS, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_RED_LEAFS = block(LightsoutModBlocks.BLOCK_OF_RED_LEAFS, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> HARVEST_SHRUB = block(LightsoutModBlocks.HARVEST_SHRUB, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The headless horseman blade is a plain item. Its egg is registered much later, and nothing
	 * here links the two.
	 */
	public static final RegistryObject<Item> HEADLESS_HORSEMAN_BLADE = REGISTRY.register("headless_horseman_blade", () -> new HeadlessHorsemanBladeItem());
	public static final RegistryObject<Item> WEREWOLF_HUMAN_SPAWN_EGG = REGISTRY.register("werewolf_human_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WEREWOLF_HUMAN, -12506863, -2500135, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The giant fireball is registered as an ordinary item class, separate from any entity.
	 */
	public static final RegistryObject<Item> GIANT_FIREBALL = REGISTRY.register("giant_fireball", () -> new GiantFireballItem());
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WASP, -3355648, -16777216, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The angler fish, goblin, leech and jellyfish eggs each have their own colour pair.
	 */
	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ANGLER_FISH, -4739420, -4269355, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GOBLIN, -9095112, -5611424, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> LEECH_SPAWN_EGG = REGISTRY.register("leech_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.LEECH, -10925252, -8690614, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.JELLYFISH, -7514416, -555790, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The stoneling, ironling, goldling, emerling, diamondling and statue eggs all pass -10066330
	 * and -6710887, so they share one tint. The mossling egg shares only the background, and the
	 * other "-ling" eggs each have their own pair.
	 */
	public static final RegistryObject<Item> STONELING_SPAWN_EGG = REGISTRY.register("stoneling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.STONELING, -10066330, -6710887, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> MOSSLING_SPAWN_EGG = REGISTRY.register("mossling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.MOSSLING, -10066330, -16738048, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> ICELING_SPAWN_EGG = REGISTRY.register("iceling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ICELING, -16711681, -6684673, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> SANDLING_SPAWN_EGG = REGISTRY.register("sandling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SANDLING, -3885430, -2829667, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> TERRACOTTALING_SPAWN_EGG = REGISTRY.register("terracottaling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.TERRACOTTALING, -7707843, -12636899, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> SCULKLING_SPAWN_EGG = REGISTRY.register("sculkling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SCULKLING, -16112605, -14824016, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> NETHERLING_SPAWN_EGG = REGISTRY.register("netherling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.NETHERLING, -11263197, -9103336, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> BASALTLING_SPAWN_EGG = REGISTRY.register("basaltling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.BASALTLING, -12369085, -10461088, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> ENDLING_SPAWN_EGG = REGISTRY.register("endling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ENDLING, -4540548, -1581147, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The ironling, goldling, emerling and diamondling eggs are the same as the stoneling egg
	 * except for the entity handle and the name. Anyone telling them apart in an inventory has
	 * only the item name to go on.
	 */
	public static final RegistryObject<Item> IRONLING_SPAWN_EGG = REGISTRY.register("ironling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.IRONLING, -10066330, -6710887, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> GOLDLING_SPAWN_EGG = REGISTRY.register("goldling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GOLDLING, -10066330, -6710887, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> EMERLING_SPAWN_EGG = REGISTRY.register("emerling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.EMERLING, -10066330, -6710887, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DIAMONDLING_SPAWN_EGG = REGISTRY.register("diamondling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DIAMONDLING, -10066330, -6710887, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The bloody rotten flesh and the raw and cooked eyeball items are plain registrations. As
	 * with the piranha, nothing in these declarations pairs raw with cooked.
	 */
	public static final RegistryObject<Item> BLOODY_ROTTEN_FLESH = REGISTRY.register("bloody_rotten_flesh", () -> new BloodyRottenFleshItem());
	public static final RegistryObject<Item> RAW_EYEBALL = REGISTRY.register("raw_eyeball", () -> new RawEyeballItem());
	public static final RegistryObject<Item> COOKED_EYEBALL = REGISTRY.register("cooked_eyeball", () -> new CookedEyeballItem());
	/**
	 * VALLEY_BONE is a plain item named "valley_bone". VALLEY_BONE_BLOCK is a BlockItem named
	 * after the id of the block it wraps. They are separate ids, even though their field names
	 * look alike.
	 */
	public static final RegistryObject<Item> VALLEY_BONE = REGISTRY.register("valley_bone", () -> new ValleyBoneItem());
	public static final RegistryObject<Item> VALLEY_BONE_BLOCK = block(LightsoutModBlocks.VALLEY_BONE_BLOCK, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * Suspicious brain, frozen star, rotten hand, stinger, iceflake shard and finger nail are each
	 * built from their own no-argument class.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_BRAIN = REGISTRY.register("suspicious_brain", () -> new SuspiciousBrainItem());
	public static final RegistryObject<Item> FROZEN_STAR = REGISTRY.register("frozen_star", () -> new FrozenStarItem());
	public static final RegistryObject<Item> ROTTEN_HAND = REGISTRY.register("rotten_hand", () -> new RottenHandItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> ICEFLAKE_SHARD = REGISTRY.register("iceflake_shard", () -> new IceflakeShardItem());
	public static final RegistryObject<Item> FINGER_NAIL = REGISTRY.register("finger_nail", () -> new FingerNailItem());
	/**
	 * Steel, malachite and adamantit each get an ore block and a storage block first. Their
	 * ingots, swords, armour and tools follow, with the three materials in the same order each
	 * time. Plasmalit and uranium get similar sets later in the class.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(LightsoutModBlocks.STEEL_ORE, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> STEEL_BLOCK = block(LightsoutModBlocks.STEEL_BLOCK, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_ORE = block(LightsoutModBlocks.MALACHITE_ORE, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(LightsoutModBlocks.MALACHITE_BLOCK, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> ADAMANTIT_ORE = block(LightsoutModBlocks.ADAMANTIT_ORE, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> ADAMANTIT_BLOCK = block(LightsoutModBlocks.ADAMANTIT_BLOCK, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The three ingots are plain items. Nothing in this class ties an ingot to its ore or block.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", () -> new MalachiteIngotItem());
	public static final RegistryObject<Item> ADAMANTIT_INGOT = REGISTRY.register("adamantit_ingot", () -> new AdamantitIngotItem());
	/**
	 * The swords for the three materials are grouped here, ahead of their armour and other tools.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	public static final RegistryObject<Item> ADAMANTIT_SWORD = REGISTRY.register("adamantit_sword", () -> new AdamantitSwordItem());
	/**
	 * Armour pieces are built from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * SteelItem. Each piece is its own registry entry, so one material's set is four ids built
	 * from four classes under one outer class.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	/**
	 * The malachite armour uses the same four nested classes, this time on MalachiteItem.
	 */
	public static final RegistryObject<Item> MALACHITE_HELMET = REGISTRY.register("malachite_helmet", () -> new MalachiteItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_CHESTPLATE = REGISTRY.register("malachite_chestplate", () -> new MalachiteItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_LEGGINGS = REGISTRY.register("malachite_leggings", () -> new MalachiteItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_BOOTS = REGISTRY.register("malachite_boots", () -> new MalachiteItem.Boots());
	/**
	 * The adamantit armour repeats the pattern with AdamantitItem.
	 */
	public static final RegistryObject<Item> ADAMANTIT_HELMET = REGISTRY.register("adamantit_helmet", () -> new AdamantitItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIT_CHESTPLATE = REGISTRY.register("adamantit_chestplate", () -> new AdamantitItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIT_LEGGINGS = REGISTRY.register("adamantit_leggings", () -> new AdamantitItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIT_BOOTS = REGISTRY.register("adamantit_boots", () -> new AdamantitItem.Boots());
	/**
	 * Tools are one class per kind and material, registered in the order shovel, pickaxe, axe,
	 * hoe. Each material's sword is grouped with the other swords above.
	 */
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	public static final RegistryObject<Item> ADAMANTIT_SHOVEL = REGISTRY.register("adamantit_shovel", () -> new AdamantitShovelItem());
	public static final RegistryObject<Item> ADAMANTIT_PICKAXE = REGISTRY.register("adamantit_pickaxe", () -> new AdamantitPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIT_AXE = REGISTRY.register("adamantit_axe", () -> new AdamantitAxeItem());
	public static final RegistryObject<Item> ADAMANTIT_HOE = REGISTRY.register("adamantit_hoe", () -> new AdamantitHoeItem());
	/**
	 * The endicon and florinath eggs come next. The florinath seed item registered after them is a
	 * separate plain item.
	 */
	public static final RegistryObject<Item> ENDICON_SPAWN_EGG = REGISTRY.register("endicon_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ENDICON, -16777216, -10092442, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> FLORINATH_SPAWN_EGG = REGISTRY.register("florinath_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.FLORINATH, -14677984, -7728495, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> FLORINATH_SEED = REGISTRY.register("florinath_seed", () -> new FlorinathSeedItem());
	/**
	 * The void skipper egg's colour pair is unique in this class.
	 */
	public static final RegistryObject<Item> VOID_SKIPPER_SPAWN_EGG = REGISTRY.register("void_skipper_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.VOID_SKIPPER, -14671840, -2141460, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * "abomination_ball_item" and "abomination_ball" are separate ids built from
	 * AbominationBallItemItem and AbominationBallItem.
	 */
	public static final RegistryObject<Item> ABOMINATION_BALL_ITEM = REGISTRY.register("abomination_ball_item", () -> new AbominationBallItemItem());
	public static final RegistryObject<Item> ABOMINATION_BALL = REGISTRY.register("abomination_ball", () -> new AbominationBallItem());
	/**
	 * Plasmalit registers a raw item, an ingot and a block item here. Its scrap item is registered
	 * much further down, beside the shadow ingot. All four are independent entries.
	 */
	public static final RegistryObject<Item> RAW_PLASMALIT = REGISTRY.register("raw_plasmalit", () -> new RawPlasmalitItem());
	public static final RegistryObject<Item> PLASMALIT_INGOT = REGISTRY.register("plasmalit_ingot", () -> new PlasmalitIngotItem());
	public static final RegistryObject<Item> PLASMALIT_BLOCK = block(LightsoutModBlocks.PLASMALIT_BLOCK, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The void tentacle, tooth and mutated heart are plain items from their own classes.
	 */
	public static final RegistryObject<Item> VOID_TENTACLE = REGISTRY.register("void_tentacle", () -> new VoidTentacleItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> MUTATED_HEART = REGISTRY.register("mutated_heart", () -> new MutatedHeartItem());
	/**
	 * VOID_SQUID is a plain item of its own class, not a ForgeSpawnEggItem, even though most
	 * creature names here belong to eggs.
	 */
	public static final RegistryObject<Item> VOID_SQUID = REGISTRY.register("void_squid", () -> new VoidSquidItem());
	/**
	 * The plasmalit armour uses the nested-class pattern with PlasmalitItem. Its sword comes after
	 * its tools, not before them as for steel, malachite and adamantit.
	 */
	public static final RegistryObject<Item> PLASMALIT_HELMET = REGISTRY.register("plasmalit_helmet", () -> new PlasmalitItem.Helmet());
	public static final RegistryObject<Item> PLASMALIT_CHESTPLATE = REGISTRY.register("plasmalit_chestplate", () -> new PlasmalitItem.Chestplate());
	public static final RegistryObject<Item> PLASMALIT_LEGGINGS = REGISTRY.register("plasmalit_leggings", () -> new PlasmalitItem.Leggings());
	public static final RegistryObject<Item> PLASMALIT_BOOTS = REGISTRY.register("plasmalit_boots", () -> new PlasmalitItem.Boots());
	public static final RegistryObject<Item> PLASMALIT_SHOVEL = REGISTRY.register("plasmalit_shovel", () -> new PlasmalitShovelItem());
	public static final RegistryObject<Item> PLASMALIT_PICKAXE = REGISTRY.register("plasmalit_pickaxe", () -> new PlasmalitPickaxeItem());
	public static final RegistryObject<Item> PLASMALIT_AXE = REGISTRY.register("plasmalit_axe", () -> new PlasmalitAxeItem());
	public static final RegistryObject<Item> PLASMALIT_HOE = REGISTRY.register("plasmalit_hoe", () -> new PlasmalitHoeItem());
	public static final RegistryObject<Item> PLASMALIT_SWORD = REGISTRY.register("plasmalit_sword", () -> new PlasmalitSwordItem());
	/**
	 * The voidophage and choruseater eggs each have their own colours.
	 */
	public static final RegistryObject<Item> VOIDOPHAGE_SPAWN_EGG = REGISTRY.register("voidophage_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.VOIDOPHAGE, -13421773, -13434829, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> CHORUSEATER_SPAWN_EGG = REGISTRY.register("choruseater_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CHORUSEATER, -14544603, -6411607, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * "chorus_ball_item" and "chorus_ball" are two ids built from two classes, following the same
	 * pairing as the abomination ball.
	 */
	public static final RegistryObject<Item> CHORUS_BALL_ITEM = REGISTRY.register("chorus_ball_item", () -> new ChorusBallItemItem());
	public static final RegistryObject<Item> CHORUS_BALL = REGISTRY.register("chorus_ball", () -> new ChorusBallItem());
	/**
	 * The mutated enderman egg's colour pair appears only here.
	 */
	public static final RegistryObject<Item> MUTATED_ENDERMAN_SPAWN_EGG = REGISTRY.register("mutated_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.MUTATED_ENDERMAN, -16777216, -9240450, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * "iceball" maps to IceballItem and "ice_ball_item" maps to IceBallItemItem. The names differ
	 * by an underscore as well as the suffix, so a lookup by id must use the exact string.
	 */
	public static final RegistryObject<Item> ICEBALL = REGISTRY.register("iceball", () -> new IceballItem());
	public static final RegistryObject<Item> ICE_BALL_ITEM = REGISTRY.register("ice_ball_item", () -> new IceBallItemItem());
	/**
	 * LARVA is a block item, so using it places the LARVA block and does not spawn an entity.
	 */
	public static final RegistryObject<Item> LARVA = block(LightsoutModBlocks.LARVA, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The eye item and eyeball projectile are separate plain items from their own classes.
	 */
	public static final RegistryObject<Item> EYE_ITEM = REGISTRY.register("eye_item", () -> new EyeItemItem());
	public static final RegistryObject<Item> EYEBALL_PROJECTILE = REGISTRY.register("eyeball_projectile", () -> new EyeballProjectileItem());
	/**
	 * The headless horseman, punchkin, swamp thing, fleshy mass and mothron eggs each pass their
	 * own pair, except fleshy mass, which matches the blood zombie egg.
	 */
	public static final RegistryObject<Item> HEADLESS_HORSEMAN_SPAWN_EGG = REGISTRY.register("headless_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.HEADLESS_HORSEMAN, -16777216, -39424, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> PUNCHKIN_SPAWN_EGG = REGISTRY.register("punchkin_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.PUNCHKIN, -26368, -16738048, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> SWAMP_THING_SPAWN_EGG = REGISTRY.register("swamp_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SWAMP_THING, -12098762, -9719710, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> FLESHY_MASS_SPAWN_EGG = REGISTRY.register("fleshy_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.FLESHY_MASS, -6750208, -52429, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> MOTHRON_SPAWN_EGG = REGISTRY.register("mothron_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.MOTHRON, -9872061, -8623541, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The four bucket items are plain classes built without arguments. Nothing in this
	 * registration ties a bucket to an entity handle.
	 */
	public static final RegistryObject<Item> PIRANHA_BUCKET = REGISTRY.register("piranha_bucket", () -> new PiranhaBucketItem());
	public static final RegistryObject<Item> FROZEN_PIRANHA_BUCKET = REGISTRY.register("frozen_piranha_bucket", () -> new FrozenPiranhaBucketItem());
	public static final RegistryObject<Item> LEECH_BUCKET = REGISTRY.register("leech_bucket", () -> new LeechBucketItem());
	public static final RegistryObject<Item> JELLYFISH_BUCKET = REGISTRY.register("jellyfish_bucket", () -> new JellyfishBucketItem());
	/**
	 * "echo_item" and "echo" are separate ids built from EchoItemItem and EchoItem.
	 */
	public static final RegistryObject<Item> ECHO_ITEM = REGISTRY.register("echo_item", () -> new EchoItemItem());
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
	/**
	 * The five devils bat eggs (black, red, white, green and yellow) each pass a different colour
	 * pair.
	 */
	public static final RegistryObject<Item> BLACK_DEVILS_BAT_SPAWN_EGG = REGISTRY.register("black_devils_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.BLACK_DEVILS_BAT, -16777216, -11387811, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> RED_DEVILS_BAT_SPAWN_EGG = REGISTRY.register("red_devils_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.RED_DEVILS_BAT, -10092544, -5304818, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The name "scarerows_spawn_egg" and the handle SCAREROWS are spelled as written. They differ
	 * from the scarecrow block items near the top.
	 */
	public static final RegistryObject<Item> SCAREROWS_SPAWN_EGG = REGISTRY.register("scarerows_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SCAREROWS, -10795225, -5597609, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The four "_echo_item" entries use poison, frozen, electric and fire. The later entries use
	 * fire, frozen, toxic and lightning. So "poison_echo_item" and "electric_echo_item" have no
	 * matching name when "_item" is dropped.
	 */
	public static final RegistryObject<Item> POISON_ECHO_ITEM = REGISTRY.register("poison_echo_item", () -> new PoisonEchoItemItem());
	public static final RegistryObject<Item> FROZEN_ECHO_ITEM = REGISTRY.register("frozen_echo_item", () -> new FrozenEchoItemItem());
	public static final RegistryObject<Item> ELECTRIC_ECHO_ITEM = REGISTRY.register("electric_echo_item", () -> new ElectricEchoItemItem());
	public static final RegistryObject<Item> FIRE_ECHO_ITEM = REGISTRY.register("fire_echo_item", () -> new FireEchoItemItem());
	/**
	 * The fire, frozen, toxic and lightning echoes are plain items, each from its own class.
	 */
	public static final RegistryObject<Item> FIRE_ECHO = REGISTRY.register("fire_echo", () -> new FireEchoItem());
	public static final RegistryObject<Item> FROZEN_ECHO = REGISTRY.register("frozen_echo", () -> new FrozenEchoItem());
	public static final RegistryObject<Item> TOXIC_ECHO = REGISTRY.register("toxic_echo", () -> new ToxicEchoItem());
	public static final RegistryObject<Item> LIGHTNING_ECHO = REGISTRY.register("lightning_echo", () -> new LightningEchoItem());
	/**
	 * The dripstoneling egg has its own pair and is declared apart from the other "-ling" eggs.
	 */
	public static final RegistryObject<Item> DRIPSTONELING_SPAWN_EGG = REGISTRY.register("dripstoneling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DRIPSTONELING, -10004162, -9149628, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> WHITE_DEVILS_BAT_SPAWN_EGG = REGISTRY.register("white_devils_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WHITE_DEVILS_BAT, -1, -4920862, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> GREEN_DEVILS_BAT_SPAWN_EGG = REGISTRY.register("green_devils_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GREEN_DEVILS_BAT, -14391005, -14836172, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> YELLOW_DEVILS_BAT_SPAWN_EGG = REGISTRY.register("yellow_devils_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.YELLOW_DEVILS_BAT, -6385152, -2040573, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The one eye, reaper, valley walker, demon and vampir eggs each carry an unshared colour
	 * pair.
	 */
	public static final RegistryObject<Item> ONE_EYE_SPAWN_EGG = REGISTRY.register("one_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ONE_EYE, -13434880, -3407872, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.REAPER, -15329770, -10813274, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> VALLEY_WALKER_SPAWN_EGG = REGISTRY.register("valley_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.VALLEY_WALKER, -16777216, -14606047, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DEMON, -10933975, -6542806, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> VAMPIR_SPAWN_EGG = REGISTRY.register("vampir_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.VAMPIR, -15395563, -2631721, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The four candies are separate classes, registered just before the candy creeper and treater
	 * eggs.
	 */
	public static final RegistryObject<Item> APPLE_CANDY = REGISTRY.register("apple_candy", () -> new AppleCandyItem());
	public static final RegistryObject<Item> LEMON_CANDY = REGISTRY.register("lemon_candy", () -> new LemonCandyItem());
	public static final RegistryObject<Item> RASPBERRY_CANDY = REGISTRY.register("raspberry_candy", () -> new RaspberryCandyItem());
	public static final RegistryObject<Item> WATERMELON_CANDY = REGISTRY.register("watermelon_candy", () -> new WatermelonCandyItem());
	public static final RegistryObject<Item> CANDY_CREEPER_SPAWN_EGG = REGISTRY.register("candy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CANDY_CREEPER, -3381760, -13159, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> TREATER_SPAWN_EGG = REGISTRY.register("treater_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.TREATER, -10066330, -3355444, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The crazy professor egg uses -1 as its background, like the ghasticon and white devils bat
	 * eggs.
	 */
	public static final RegistryObject<Item> CRAZY_PROFESSOR_SPAWN_EGG = REGISTRY.register("crazy_professor_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CRAZY_PROFESSOR, -1, -13369549, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The PotionItem here is the imported net.mcreator.smile.item.PotionItem. Its id
	 * "lightsout:potion" is in a different namespace from the game's own potion, so the short name
	 * does not collide with it.
	 */
	public static final RegistryObject<Item> POTION_ITEM = REGISTRY.register("potion_item", () -> new PotionItemItem());
	public static final RegistryObject<Item> POTION = REGISTRY.register("potion", () -> new PotionItem());
	/**
	 * The flaming spikes pair, "flaming_spikes_item" and "flaming_spikes", is separate from the
	 * SPIKES block item registered later.
	 */
	public static final RegistryObject<Item> FLAMING_SPIKES_ITEM = REGISTRY.register("flaming_spikes_item", () -> new FlamingSpikesItemItem());
	public static final RegistryObject<Item> FLAMING_SPIKES = REGISTRY.register("flaming_spikes", () -> new FlamingSpikesItem());
	/**
	 * The woody doll is a plain item from its own class.
	 */
	public static final RegistryObject<Item> WOODY_DOLL = REGISTRY.register("woody_doll", () -> new WoodyDollItem());
	/**
	 * The angry smiler, frowner, rattler and watcher eggs reuse, pair for pair, the colour ints of
	 * the smiler, frowner, rattler and watcher eggs at the top. Each angry egg is tinted like its
	 * match there.
	 */
	public static final RegistryObject<Item> ANGRY_SMILER_SPAWN_EGG = REGISTRY.register("angry_smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ANGRY_SMILER, -16777216, -6750208, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> ANGRY_FROWNER_SPAWN_EGG = REGISTRY.register("angry_frowner_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ANGRY_FROWNER, -16777216, -52429, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> ANGRY_RATTLER_SPAWN_EGG = REGISTRY.register("angry_rattler_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ANGRY_RATTLER, -16777216, -10066330, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> ANGRY_WATCHER_SPAWN_EGG = REGISTRY.register("angry_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ANGRY_WATCHER, -16777216, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The UFO, nimbus and tornado eggs each have their own pair.
	 */
	public static final RegistryObject<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.UFO, -12498360, -16722167, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * "electric_ball_item" and "electric_ball" are separate ids from two classes, following the
	 * same pairing as the other balls.
	 */
	public static final RegistryObject<Item> ELECTRIC_BALL_ITEM = REGISTRY.register("electric_ball_item", () -> new ElectricBallItemItem());
	public static final RegistryObject<Item> ELECTRIC_BALL = REGISTRY.register("electric_ball", () -> new ElectricBallItem());
	public static final RegistryObject<Item> NIMBUS_SPAWN_EGG = REGISTRY.register("nimbus_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.NIMBUS, -13421773, -6684673, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.TORNADO, -6710887, -10066330, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The tornado reflector is a block item. The balloon item after it is a plain item class.
	 */
	public static final RegistryObject<Item> TORNADO_REFLECTOR = block(LightsoutModBlocks.TORNADO_REFLECTOR, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	/**
	 * The splitling and balloony mountain eggs carry unshared colour pairs.
	 */
	public static final RegistryObject<Item> SPLITLING_SPAWN_EGG = REGISTRY.register("splitling_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SPLITLING, -11583150, -359424, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> BALLOONY_MOUNTAIN_SPAWN_EGG = REGISTRY.register("balloony_mountain_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.BALLOONY_MOUNTAIN, -65536, -13421773, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * Uranium registers its ore and block items, then its ingot, armour, sword and tools. Here the
	 * sword comes right after the armour.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(LightsoutModBlocks.URANIUM_ORE, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(LightsoutModBlocks.URANIUM_BLOCK, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumItem.Boots());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	/**
	 * NUKE goes through block() with TAB_LO_BLOCKS like any other block item. Nothing in this
	 * registration gives it behaviour of its own.
	 */
	public static final RegistryObject<Item> NUKE = block(LightsoutModBlocks.NUKE, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The plutonium dust, ingot and core are three plain items. None of them has a block item in
	 * this class.
	 */
	public static final RegistryObject<Item> PLUTONIUM_DUST = REGISTRY.register("plutonium_dust", () -> new PlutoniumDustItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_CORE = REGISTRY.register("plutonium_core", () -> new PlutoniumCoreItem());
	/**
	 * All five toxic zombie eggs (plain, wounded, crawling, burned and mutated) pass -10833883 and
	 * -16777216 and are tinted identically.
	 */
	public static final RegistryObject<Item> TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("toxic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.TOXIC_ZOMBIE, -10833883, -16777216, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> WOUNDED_TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("wounded_toxic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WOUNDED_TOXIC_ZOMBIE, -10833883, -16777216, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> CRAWLING_TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("crawling_toxic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.CRAWLING_TOXIC_ZOMBIE, -10833883, -16777216, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> BURNED_TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("burned_toxic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.BURNED_TOXIC_ZOMBIE, -10833883, -16777216, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> MUTATED_TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutated_toxic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.MUTATED_TOXIC_ZOMBIE, -10833883, -16777216, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The infected human, villager, pig, sheep, cow, chicken and fish eggs all pass -9540034 and
	 * -13421824. The seven eggs look the same and differ only by name and entity.
	 */
	public static final RegistryObject<Item> INFECTED_HUMAN_SPAWN_EGG = REGISTRY.register("infected_human_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.INFECTED_HUMAN, -9540034, -13421824, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> INFECTED_VILLAGER_SPAWN_EGG = REGISTRY.register("infected_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.INFECTED_VILLAGER, -9540034, -13421824, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.INFECTED_PIG, -9540034, -13421824, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> INFECTED_SHEEP_SPAWN_EGG = REGISTRY.register("infected_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.INFECTED_SHEEP, -9540034, -13421824, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.INFECTED_COW, -9540034, -13421824, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> INFECTED_CHICKEN_SPAWN_EGG = REGISTRY.register("infected_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.INFECTED_CHICKEN, -9540034, -13421824, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The raw mutated flesh item sits between the infected eggs. Its cooked form and the raw and
	 * cooked mutated fish follow right after.
	 */
	public static final RegistryObject<Item> RAW_MUTATED_FLESH = REGISTRY.register("raw_mutated_flesh", () -> new RawMutatedFleshItem());
	public static final RegistryObject<Item> INFECTED_FISH_SPAWN_EGG = REGISTRY.register("infected_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.INFECTED_FISH, -9540034, -13421824, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> COOKED_MUTATED_FLESH = REGISTRY.register("cooked_mutated_flesh", () -> new CookedMutatedFleshItem());
	public static final RegistryObject<Item> RAW_MUTATED_FISH = REGISTRY.register("raw_mutated_fish", () -> new RawMutatedFishItem());
	public static final RegistryObject<Item> COOKED_MUTATED_FISH = REGISTRY.register("cooked_mutated_fish", () -> new CookedMutatedFishItem());
	/**
	 * SPIKES is a block item, separate from the flaming spikes item pair above.
	 */
	public static final RegistryObject<Item> SPIKES = block(LightsoutModBlocks.SPIKES, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The devourer, demolisher and downside devourer eggs share the highlight -8911354. The
	 * demolisher and downside devourer eggs also share the background, so those two look the same.
	 */
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DEVOURER, -13948117, -8911354, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * Bloody obsidian is a block item in TAB_LO_BLOCKS.
	 */
	public static final RegistryObject<Item> BLOODY_OBSIDIAN = block(LightsoutModBlocks.BLOODY_OBSIDIAN, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The gobbler and angry gobbler eggs share the background -16777216 and differ in highlight.
	 */
	public static final RegistryObject<Item> GOBBLER_SPAWN_EGG = REGISTRY.register("gobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GOBBLER, -16777216, -9728, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> ANGRY_GOBBLER_SPAWN_EGG = REGISTRY.register("angry_gobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ANGRY_GOBBLER, -16777216, -7143424, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * SHADOW_DIMENSION is an ordinary item built from ShadowDimensionItem. Registering it in the
	 * item registry creates only the item.
	 */
	public static final RegistryObject<Item> SHADOW_DIMENSION = REGISTRY.register("shadow_dimension", () -> new ShadowDimensionItem());
	/**
	 * The downside dirt and downside grass block are block items named after their blocks.
	 */
	public static final RegistryObject<Item> DOWNSIDE_DIRT = block(LightsoutModBlocks.DOWNSIDE_DIRT, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> DOWNSIDE_GRASS_BLOCK = block(LightsoutModBlocks.DOWNSIDE_GRASS_BLOCK, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The shade egg shares its background with most of the downside eggs and has its own
	 * highlight.
	 */
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SHADE, -16777216, -9103850, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DEMOLISHER_SPAWN_EGG = REGISTRY.register("demolisher_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DEMOLISHER, -16777216, -8911354, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DOWNSIDE_DEVOURER_SPAWN_EGG = REGISTRY.register("downside_devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DOWNSIDE_DEVOURER, -16777216, -8911354, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.STALKER, -16777216, -6092021, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * "sydorphia_ball_item" and "sydorphia_ball" are two ids, declared just before the sydorphia
	 * egg.
	 */
	public static final RegistryObject<Item> SYDORPHIA_BALL_ITEM = REGISTRY.register("sydorphia_ball_item", () -> new SydorphiaBallItemItem());
	public static final RegistryObject<Item> SYDORPHIA_BALL = REGISTRY.register("sydorphia_ball", () -> new SydorphiaBallItem());
	public static final RegistryObject<Item> SYDORPHIA_SPAWN_EGG = REGISTRY.register("sydorphia_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SYDORPHIA, -16777216, -10350576, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The statue egg passes the same pair as the stoneling egg and its matching "-ling" eggs.
	 */
	public static final RegistryObject<Item> STATUE_SPAWN_EGG = REGISTRY.register("statue_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.STATUE, -10066330, -6710887, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The blue shroomlight and shadow ore are block items. The shadow ingot after them is a plain
	 * item.
	 */
	public static final RegistryObject<Item> BLUE_SHROOMLIGHT = block(LightsoutModBlocks.BLUE_SHROOMLIGHT, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> SHADOW_ORE = block(LightsoutModBlocks.SHADOW_ORE, LightsoutModTabs.TAB_LO_BLOCKS);
	public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	/**
	 * The plasmalit scrap and the blood bottle are plain items declared away from their related
	 * entries. Position has no effect on registration beyond the order of the register calls.
	 */
	public static final RegistryObject<Item> PLASMALIT_SCRAP = REGISTRY.register("plasmalit_scrap", () -> new PlasmalitScrapItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	/**
	 * The downside skeleton, zombie, spider and creeper eggs all pass -16777216 and -65536. The
	 * downside fish egg keeps that background with a different highlight.
	 */
	public static final RegistryObject<Item> DOWNSIDE_SKELETON_SPAWN_EGG = REGISTRY.register("downside_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DOWNSIDE_SKELETON, -16777216, -65536, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DOWNSIDE_ZOMBIE_SPAWN_EGG = REGISTRY.register("downside_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DOWNSIDE_ZOMBIE, -16777216, -65536, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DOWNSIDE_SPIDER_SPAWN_EGG = REGISTRY.register("downside_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DOWNSIDE_SPIDER, -16777216, -65536, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DOWNSIDE_CREEPER_SPAWN_EGG = REGISTRY.register("downside_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DOWNSIDE_CREEPER, -16777216, -65536, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> DOWNSIDE_FISH_SPAWN_EGG = REGISTRY.register("downside_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.DOWNSIDE_FISH, -16777216, -3007974, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The walking transporter egg has an unshared pair.
	 */
	public static final RegistryObject<Item> WALKING_TRANSPORTER_SPAWN_EGG = REGISTRY.register("walking_transporter_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.WALKING_TRANSPORTER, -14671840, -3211264, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * Blood sprouts is the last block item declared through block().
	 */
	public static final RegistryObject<Item> BLOOD_SPROUTS = block(LightsoutModBlocks.BLOOD_SPROUTS, LightsoutModTabs.TAB_LO_BLOCKS);
	/**
	 * The shadow leviathan egg and the shadow leviathan ball item are separate ids built from
	 * different types.
	 */
	public static final RegistryObject<Item> SHADOW_LEVIATHAN_SPAWN_EGG = REGISTRY.register("shadow_leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.SHADOW_LEVIATHAN, -16777216, -5437946, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> SHADOW_LEVIATHAN_BALL = REGISTRY.register("shadow_leviathan_ball", () -> new ShadowLeviathanBallItem());
	/**
	 * The iceflake egg is separate from the iceflake shard item declared earlier.
	 */
	public static final RegistryObject<Item> ICEFLAKE_SPAWN_EGG = REGISTRY.register("iceflake_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.ICEFLAKE, -6684673, -1, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> GIANT_SPIDER_SPAWN_EGG = REGISTRY.register("giant_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.GIANT_SPIDER, -11850216, -8627406, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	/**
	 * The piranha and frozen piranha eggs come last, well after their raw, cooked and bucket
	 * items. Each register call queues only its own entry.
	 */
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.PIRANHA, -5242880, -15586544, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));
	public static final RegistryObject<Item> FROZEN_PIRANHA_SPAWN_EGG = REGISTRY.register("frozen_piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsoutModEntities.FROZEN_PIRANHA, -9901848, -16075056, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_SPAWNING)));

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the Block is read only when items are being
		// registered, after blocks. Calling get() outside the lambda would run during class
		// loading, before the block handle holds a value, and would fail. The name is taken from
		// the block's ResourceLocation through m_135815_. Each call creates fresh Properties and
		// passes the given tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
