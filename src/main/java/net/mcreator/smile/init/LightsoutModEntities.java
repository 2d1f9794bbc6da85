/*
 * Declares the mod's entity types under the lightsout namespace and wires two mod-bus setup hooks
 * around them. Each static field hands a configured EntityType.Builder to register, which queues a
 * supplier on REGISTRY; the DeferredRegister builds the type later, during entity-type
 * registration, and the RegistryObject field then resolves to it. Once registration is done,
 * registerAttributes pairs each living type with the attribute set from its class's
 * createAttributes, and init runs each class's static init on the main thread during common setup.
 * MISC-category projectile entries get neither an attribute entry nor an init call. Every other
 * entry gets both, and the three lists keep the same order.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.entity.AbominationBallEntity;
import net.mcreator.smile.entity.AnglerFishEntity;
import net.mcreator.smile.entity.AngryFrownerEntity;
import net.mcreator.smile.entity.AngryGobblerEntity;
import net.mcreator.smile.entity.AngryRattlerEntity;
import net.mcreator.smile.entity.AngrySmilerEntity;
import net.mcreator.smile.entity.AngryWatcherEntity;
import net.mcreator.smile.entity.AtomicMushroomEntity;
import net.mcreator.smile.entity.BabySpiderEntity;
import net.mcreator.smile.entity.BalloonyEntity;
import net.mcreator.smile.entity.BalloonyMemeEntity;
import net.mcreator.smile.entity.BalloonyMemeMountainEntity;
import net.mcreator.smile.entity.BalloonyMountainEntity;
import net.mcreator.smile.entity.BasaltlingEntity;
import net.mcreator.smile.entity.BlackDevilsBatEntity;
import net.mcreator.smile.entity.BloodZombieEntity;
import net.mcreator.smile.entity.BrownShroomlingEntity;
import net.mcreator.smile.entity.BurnedToxicZombieEntity;
import net.mcreator.smile.entity.ButcherEntity;
import net.mcreator.smile.entity.CandyCreeperEntity;
import net.mcreator.smile.entity.CannibalEntity;
import net.mcreator.smile.entity.ChainedSkeletonEntity;
import net.mcreator.smile.entity.ChorusBallEntity;
import net.mcreator.smile.entity.ChoruseaterEntity;
import net.mcreator.smile.entity.ClownEntity;
import net.mcreator.smile.entity.CrawlingToxicZombieEntity;
import net.mcreator.smile.entity.CrazyProfessorEntity;
import net.mcreator.smile.entity.CreeperSkeletonEntity;
import net.mcreator.smile.entity.CrimsonFunglingEntity;
import net.mcreator.smile.entity.CryomaEntity;
import net.mcreator.smile.entity.CursedSkullEntity;
import net.mcreator.smile.entity.DemolisherEntity;
import net.mcreator.smile.entity.DemonEntity;
import net.mcreator.smile.entity.DemonTridentEntity;
import net.mcreator.smile.entity.DevourerEntity;
import net.mcreator.smile.entity.DiamondlingEntity;
import net.mcreator.smile.entity.DownsideCreeperEntity;
import net.mcreator.smile.entity.DownsideDevourerEntity;
import net.mcreator.smile.entity.DownsideFishEntity;
import net.mcreator.smile.entity.DownsideSkeletonEntity;
import net.mcreator.smile.entity.DownsideSpiderEntity;
import net.mcreator.smile.entity.DownsideZombieEntity;
import net.mcreator.smile.entity.DripstonelingEntity;
import net.mcreator.smile.entity.EchoEntity;
import net.mcreator.smile.entity.EldersBrainPhase1Entity;
import net.mcreator.smile.entity.EldersBrainPhase2Entity;
import net.mcreator.smile.entity.EldersEyeEntity;
import net.mcreator.smile.entity.ElectricBallEntity;
import net.mcreator.smile.entity.EmerlingEntity;
import net.mcreator.smile.entity.EndiconEntity;
import net.mcreator.smile.entity.EndlingEntity;
import net.mcreator.smile.entity.EyeballEntity;
import net.mcreator.smile.entity.EyeballProjectileEntity;
import net.mcreator.smile.entity.FireEchoEntity;
import net.mcreator.smile.entity.FlamingSpikesEntity;
import net.mcreator.smile.entity.FleshyMassEntity;
import net.mcreator.smile.entity.FlorinathEntity;
import net.mcreator.smile.entity.FritzEntity;
import net.mcreator.smile.entity.FrownerEntity;
import net.mcreator.smile.entity.FrozenEchoEntity;
import net.mcreator.smile.entity.FrozenPiranhaEntity;
import net.mcreator.smile.entity.GhasticonEntity;
import net.mcreator.smile.entity.GhostEntity;
import net.mcreator.smile.entity.GiantFireballEntity;
import net.mcreator.smile.entity.GiantSpiderEntity;
import net.mcreator.smile.entity.GobblerEntity;
import net.mcreator.smile.entity.GoblinEntity;
import net.mcreator.smile.entity.GoldenCreeperEntity;
import net.mcreator.smile.entity.GoldenSkeletonEntity;
import net.mcreator.smile.entity.GoldenSpiderEntity;
import net.mcreator.smile.entity.GoldenZombieEntity;
import net.mcreator.smile.entity.GoldlingEntity;
import net.mcreator.smile.entity.GreenDevilsBatEntity;
import net.mcreator.smile.entity.HandMasterPhase1Entity;
import net.mcreator.smile.entity.HandMasterPhase2Entity;
import net.mcreator.smile.entity.HeadlessHorsemanEntity;
import net.mcreator.smile.entity.HeadlessVillagerEntity;
import net.mcreator.smile.entity.HerobrineEntity;
import net.mcreator.smile.entity.HerobrineMinionEntity;
import net.mcreator.smile.entity.HerobrineStalkerEntity;
import net.mcreator.smile.entity.HerobrineSummonerEntity;
import net.mcreator.smile.entity.HexedArmorEntity;
import net.mcreator.smile.entity.IceballEntity;
import net.mcreator.smile.entity.IceflakeEntity;
import net.mcreator.smile.entity.IcelingEntity;
import net.mcreator.smile.entity.InfectedChickenEntity;
import net.mcreator.smile.entity.InfectedCowEntity;
import net.mcreator.smile.entity.InfectedFishEntity;
import net.mcreator.smile.entity.InfectedHumanEntity;
import net.mcreator.smile.entity.InfectedPigEntity;
import net.mcreator.smile.entity.InfectedSheepEntity;
import net.mcreator.smile.entity.InfectedVillagerEntity;
import net.mcreator.smile.entity.IronlingEntity;
import net.mcreator.smile.entity.JellyfishEntity;
import net.mcreator.smile.entity.LeechEntity;
import net.mcreator.smile.entity.LightningEchoEntity;
import net.mcreator.smile.entity.MimicChestEntity;
import net.mcreator.smile.entity.MimicEntity;
import net.mcreator.smile.entity.MosquitoEntity;
import net.mcreator.smile.entity.MosslingEntity;
import net.mcreator.smile.entity.MothronEntity;
import net.mcreator.smile.entity.MummyEntity;
import net.mcreator.smile.entity.MutatedEndermanEntity;
import net.mcreator.smile.entity.MutatedToxicZombieEntity;
import net.mcreator.smile.entity.NetherlingEntity;
import net.mcreator.smile.entity.NimbusEntity;
import net.mcreator.smile.entity.OneEyeEntity;
import net.mcreator.smile.entity.PiranhaEntity;
import net.mcreator.smile.entity.PiratEntity;
import net.mcreator.smile.entity.PotionEntity;
import net.mcreator.smile.entity.PsychopathEntity;
import net.mcreator.smile.entity.PunchkinEntity;
import net.mcreator.smile.entity.RatiadetAbominationEntity;
import net.mcreator.smile.entity.RattlerEntity;
import net.mcreator.smile.entity.ReaperEntity;
import net.mcreator.smile.entity.RedDevilsBatEntity;
import net.mcreator.smile.entity.RedShroomlingEntity;
import net.mcreator.smile.entity.SandlingEntity;
import net.mcreator.smile.entity.ScarerowsEntity;
import net.mcreator.smile.entity.SculklingEntity;
import net.mcreator.smile.entity.SeveredHandEntity;
import net.mcreator.smile.entity.ShadeEntity;
import net.mcreator.smile.entity.ShadowLeviathanBallEntity;
import net.mcreator.smile.entity.ShadowLeviathanEntity;
import net.mcreator.smile.entity.ShadowStalkerEntity;
import net.mcreator.smile.entity.SlendermanEntity;
import net.mcreator.smile.entity.SmileEntity;
import net.mcreator.smile.entity.SmilerEntity;
import net.mcreator.smile.entity.SplitlingEntity;
import net.mcreator.smile.entity.StalkerEntity;
import net.mcreator.smile.entity.StatueEntity;
import net.mcreator.smile.entity.StonelingEntity;
import net.mcreator.smile.entity.SwampThingEntity;
import net.mcreator.smile.entity.SydorphiaBallEntity;
import net.mcreator.smile.entity.SydorphiaEntity;
import net.mcreator.smile.entity.TerracottalingEntity;
import net.mcreator.smile.entity.TornadoEntity;
import net.mcreator.smile.entity.TorturedSoulEntity;
import net.mcreator.smile.entity.ToxicEchoEntity;
import net.mcreator.smile.entity.ToxicMooshroomCowEntity;
import net.mcreator.smile.entity.ToxicShroomlingEntity;
import net.mcreator.smile.entity.ToxicZombieEntity;
import net.mcreator.smile.entity.TreaterEntity;
import net.mcreator.smile.entity.TrumpetSkeletonEntity;
import net.mcreator.smile.entity.UFOEntity;
import net.mcreator.smile.entity.UndeadMinerEntity;
import net.mcreator.smile.entity.ValleyWalkerEntity;
import net.mcreator.smile.entity.VampirEntity;
import net.mcreator.smile.entity.VillagerSkeletonEntity;
import net.mcreator.smile.entity.VoidSkipperEntity;
import net.mcreator.smile.entity.VoidophageEntity;
import net.mcreator.smile.entity.WalkingTransporterEntity;
import net.mcreator.smile.entity.WarpedFunglingEntity;
import net.mcreator.smile.entity.WaspEntity;
import net.mcreator.smile.entity.WatcherEntity;
import net.mcreator.smile.entity.WerewolfEntity;
import net.mcreator.smile.entity.WerewolfHumanEntity;
import net.mcreator.smile.entity.WhiteDevilsBatEntity;
import net.mcreator.smile.entity.WiseMourningWoodEntity;
import net.mcreator.smile.entity.WormEntity;
import net.mcreator.smile.entity.WormSegment1Entity;
import net.mcreator.smile.entity.WormSegment2Entity;
import net.mcreator.smile.entity.WormSegment3Entity;
import net.mcreator.smile.entity.WormSegment4Entity;
import net.mcreator.smile.entity.WormSegment5Entity;
import net.mcreator.smile.entity.WormTailEntity;
import net.mcreator.smile.entity.WoundedToxicZombieEntity;
import net.mcreator.smile.entity.WraithEntity;
import net.mcreator.smile.entity.YellowDevilsBatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	/**
	 * Queues entity types for Forge's ENTITY_TYPES registry under the namespace lightsout, so the
	 * name "smiler" becomes lightsout:smiler. It must stay above every field that calls register:
	 * static fields initialise top to bottom, and a field placed before it would find REGISTRY
	 * still null and throw while the class loads. The queued suppliers run only after REGISTRY has
	 * been registered on the mod bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lightsout");

	/**
	 * This is the template most monster entries follow: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory from the same class, then m_20719_
	 * and m_20699_. The explicit type witness fixes T as SmilerEntity, so the constructor
	 * reference resolves and register returns RegistryObject<EntityType<SmilerEntity>>. With
	 * interval 3, the server sends position updates every third tick, about 6.7 per second at 20
	 * ticks per second. The projectile entries use interval 1, which gives 20 per second.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The constructor reference appears twice: once for m_20704_ and once for
	 * setCustomClientFactory. Forge uses the client factory when it spawns the entity on the
	 * client through its own spawn message, so each class needs a constructor fitting that
	 * factory's shape as well as the one m_20704_ takes.
	 */
	public static final RegistryObject<EntityType<FrownerEntity>> FROWNER = register("frowner", EntityType.Builder.<FrownerEntity>m_20704_(FrownerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrownerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SMILER. ANGRY_RATTLER further down is a separate EntityType with its own
	 * registry name, class, init call and attribute entry. It is not a variant of this type.
	 */
	public static final RegistryObject<EntityType<RattlerEntity>> RATTLER = register("rattler", EntityType.Builder.<RattlerEntity>m_20704_(RattlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RattlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as lightsout:watcher. The string is the ID stored with saved entities, so
	 * renaming it leaves entities saved under the old ID without a matching registered type.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike its neighbours, this chain leaves out m_20719_ and gives m_20699_ the pair 1.2f, 1f
	 * instead of 0.6f, 1.8f. When copying an entry as a template, whether m_20719_ is present is
	 * one of the few settings that changes between otherwise identical chains.
	 */
	public static final RegistryObject<EntityType<SeveredHandEntity>> SEVERED_HAND = register("severed_hand",
			EntityType.Builder.<SeveredHandEntity>m_20704_(SeveredHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeveredHandEntity::new).m_20699_(1.2f, 1f));
	/**
	 * Keeps m_20719_ and the common 0.6f, 1.8f pair, matching SMILER's chain step for step.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_, and the pair is 0.6f, 0.8f. EYEBALL and FRITZ later use the same pair.
	 */
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The field name, registry string and entity class are kept in line by hand. The field is what
	 * registerAttributes reads through get(), the string is the saved ID, and the class supplies
	 * both constructor references.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The string "herobrine_stalker" is the path part of the resource location. Names must be
	 * valid resource-location paths (lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash), which is why every name here is lowercase with underscores.
	 */
	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register("herobrine_stalker",
			EntityType.Builder.<HerobrineStalkerEntity>m_20704_(HerobrineStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_; the pair is 0.6f, 1.5f, shorter than the common 1.8f.
	 */
	public static final RegistryObject<EntityType<HeadlessVillagerEntity>> HEADLESS_VILLAGER = register("headless_villager",
			EntityType.Builder.<HeadlessVillagerEntity>m_20704_(HeadlessVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadlessVillagerEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Same settings as the common monster template, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL = register("cannibal",
			EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannibalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the entries with tracking range 100 instead of 64, so clients keep receiving it from
	 * farther away. The others are RATIADET_ABOMINATION, CRYOMA, ELDERS_BRAIN_PHASE_1,
	 * ELDERS_BRAIN_PHASE_2, ELDERS_EYE and HAND_MASTER_PHASE_2.
	 */
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile",
			EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SmileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered in CREATURE while WORM_SEGMENT_1 to WORM_SEGMENT_5 and WORM_TAIL are MONSTER, so
	 * the head counts against a different spawn cap than its parts. The head also lacks the
	 * m_20719_ call that every segment and tail chain includes. All seven share the pair 0.8f,
	 * 0.8f.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * WORM_SEGMENT_1 to WORM_SEGMENT_5 share one configuration, yet each is its own EntityType
	 * with its own class, init call and attribute entry. Adding a segment therefore means a new
	 * field here plus a line in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WormSegment1Entity>> WORM_SEGMENT_1 = register("worm_segment_1",
			EntityType.Builder.<WormSegment1Entity>m_20704_(WormSegment1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormSegment1Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Identical to WORM_SEGMENT_1 apart from the class and the registry name "worm_segment_2".
	 */
	public static final RegistryObject<EntityType<WormSegment2Entity>> WORM_SEGMENT_2 = register("worm_segment_2",
			EntityType.Builder.<WormSegment2Entity>m_20704_(WormSegment2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormSegment2Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment3Entity>> WORM_SEGMENT_3 = register("worm_segment_3",
			EntityType.Builder.<WormSegment3Entity>m_20704_(WormSegment3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormSegment3Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment4Entity>> WORM_SEGMENT_4 = register("worm_segment_4",
			EntityType.Builder.<WormSegment4Entity>m_20704_(WormSegment4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormSegment4Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment5Entity>> WORM_SEGMENT_5 = register("worm_segment_5",
			EntityType.Builder.<WormSegment5Entity>m_20704_(WormSegment5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormSegment5Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * CREATURE category, unlike the MONSTER entries around it, with no m_20719_ and the pair 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<ToxicMooshroomCowEntity>> TOXIC_MOOSHROOM_COW = register("toxic_mooshroom_cow",
			EntityType.Builder.<ToxicMooshroomCowEntity>m_20704_(ToxicMooshroomCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicMooshroomCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.3f, 0.3f is the smallest here, shared only with LEECH.
	 */
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySpiderEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * EYEBALL is a living mob with attributes and init. EYEBALL_PROJECTILE further down is a
	 * different MISC type with neither.
	 */
	public static final RegistryObject<EntityType<EyeballEntity>> EYEBALL = register("eyeball",
			EntityType.Builder.<EyeballEntity>m_20704_(EyeballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeballEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Declared apart from the worm segments. Field order sets the order in which suppliers are
	 * queued and the order that the init and put lists below mirror.
	 */
	public static final RegistryObject<EntityType<WormTailEntity>> WORM_TAIL = register("worm_tail",
			EntityType.Builder.<WormTailEntity>m_20704_(WormTailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormTailEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The pair 0.6f, 2.15f and the missing m_20719_ are particular to this entry.
	 */
	public static final RegistryObject<EntityType<PiratEntity>> PIRAT = register("pirat",
			EntityType.Builder.<PiratEntity>m_20704_(PiratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiratEntity::new).m_20699_(0.6f, 2.15f));
	/**
	 * Same chain as MOSQUITO except for the class and registry name.
	 */
	public static final RegistryObject<EntityType<FritzEntity>> FRITZ = register("fritz",
			EntityType.Builder.<FritzEntity>m_20704_(FritzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FritzEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<UndeadMinerEntity>> UNDEAD_MINER = register("undead_miner",
			EntityType.Builder.<UndeadMinerEntity>m_20704_(UndeadMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadMinerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 2.5f is the tallest in the plain monster group before the larger boss-like
	 * entries.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * GOLDEN_CREEPER, GOLDEN_SPIDER, GOLDEN_SKELETON and GOLDEN_ZOMBIE have no m_20719_. Their
	 * pairs (0.6f, 1.7f; 1.4f, 0.9f; 0.6f, 1.8f; 0.6f, 1.8f) recur in CANDY_CREEPER and in the
	 * four DOWNSIDE land entries.
	 */
	public static final RegistryObject<EntityType<GoldenCreeperEntity>> GOLDEN_CREEPER = register("golden_creeper",
			EntityType.Builder.<GoldenCreeperEntity>m_20704_(GoldenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The spider-shaped pair 1.4f, 0.9f, wider than tall, also appears on DOWNSIDE_SPIDER.
	 */
	public static final RegistryObject<EntityType<GoldenSpiderEntity>> GOLDEN_SPIDER = register("golden_spider",
			EntityType.Builder.<GoldenSpiderEntity>m_20704_(GoldenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GoldenSkeletonEntity>> GOLDEN_SKELETON = register("golden_skeleton",
			EntityType.Builder.<GoldenSkeletonEntity>m_20704_(GoldenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenZombieEntity>> GOLDEN_ZOMBIE = register("golden_zombie",
			EntityType.Builder.<GoldenZombieEntity>m_20704_(GoldenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GOLDEN_ZOMBIE, only with the class and the name "mummy" changed.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 1.7f matches the creeper-like entries.
	 */
	public static final RegistryObject<EntityType<CreeperSkeletonEntity>> CREEPER_SKELETON = register("creeper_skeleton",
			EntityType.Builder.<CreeperSkeletonEntity>m_20704_(CreeperSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperSkeletonEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The pair 0.6f, 2.2f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<VillagerSkeletonEntity>> VILLAGER_SKELETON = register("villager_skeleton",
			EntityType.Builder.<VillagerSkeletonEntity>m_20704_(VillagerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerSkeletonEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * CHAINED_SKELETON and TRUMPET_SKELETON have identical chains.
	 */
	public static final RegistryObject<EntityType<ChainedSkeletonEntity>> CHAINED_SKELETON = register("chained_skeleton",
			EntityType.Builder.<ChainedSkeletonEntity>m_20704_(ChainedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChainedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrumpetSkeletonEntity>> TRUMPET_SKELETON = register("trumpet_skeleton",
			EntityType.Builder.<TrumpetSkeletonEntity>m_20704_(TrumpetSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrumpetSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PSYCHOPATH and BUTCHER have identical chains and differ only in class and name.
	 */
	public static final RegistryObject<EntityType<PsychopathEntity>> PSYCHOPATH = register("psychopath",
			EntityType.Builder.<PsychopathEntity>m_20704_(PsychopathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PsychopathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five shroomling and fungling entries (brown, red, toxic, crimson, warped) are all
	 * CREATURE with the pair 0.2f, 0.5f, and none calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BrownShroomlingEntity>> BROWN_SHROOMLING = register("brown_shroomling",
			EntityType.Builder.<BrownShroomlingEntity>m_20704_(BrownShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<RedShroomlingEntity>> RED_SHROOMLING = register("red_shroomling",
			EntityType.Builder.<RedShroomlingEntity>m_20704_(RedShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<ToxicShroomlingEntity>> TOXIC_SHROOMLING = register("toxic_shroomling",
			EntityType.Builder.<ToxicShroomlingEntity>m_20704_(ToxicShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * CRIMSON_FUNGLING and WARPED_FUNGLING match the shroomlings exactly.
	 */
	public static final RegistryObject<EntityType<CrimsonFunglingEntity>> CRIMSON_FUNGLING = register("crimson_fungling",
			EntityType.Builder.<CrimsonFunglingEntity>m_20704_(CrimsonFunglingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonFunglingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<WarpedFunglingEntity>> WARPED_FUNGLING = register("warped_fungling",
			EntityType.Builder.<WarpedFunglingEntity>m_20704_(WarpedFunglingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedFunglingEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * First projectile entry: MISC category and update interval 1, so position goes out every
	 * tick. The registry name carries a projectile_ prefix that the field name lacks, so the saved
	 * ID is lightsout:projectile_demon_trident. It appears in neither init nor registerAttributes.
	 * MISC chains call setCustomClientFactory first instead of last; each setter returns the same
	 * builder, so the order does not change the configured values.
	 */
	public static final RegistryObject<EntityType<DemonTridentEntity>> DEMON_TRIDENT = register("projectile_demon_trident",
			EntityType.Builder.<DemonTridentEntity>m_20704_(DemonTridentEntity::new, MobCategory.MISC).setCustomClientFactory(DemonTridentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the monster template, with m_20719_ and a taller 0.6f, 2.6f pair.
	 */
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowStalkerEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * No m_20719_, common pair.
	 */
	public static final RegistryObject<EntityType<HexedArmorEntity>> HEXED_ARMOR = register("hexed_armor",
			EntityType.Builder.<HexedArmorEntity>m_20704_(HexedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HexedArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WRAITH keeps m_20719_, as do HEROBRINE_SUMMONER and HEROBRINE_MINION that follow.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith", EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HEROBRINE_SUMMONER and HEROBRINE_MINION are separate types from HEROBRINE and
	 * HEROBRINE_STALKER, though all four have identical chains.
	 */
	public static final RegistryObject<EntityType<HerobrineSummonerEntity>> HEROBRINE_SUMMONER = register("herobrine_summoner",
			EntityType.Builder.<HerobrineSummonerEntity>m_20704_(HerobrineSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineMinionEntity>> HEROBRINE_MINION = register("herobrine_minion",
			EntityType.Builder.<HerobrineMinionEntity>m_20704_(HerobrineMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Common monster pair, no m_20719_.
	 */
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown", EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIMIC_CHEST (1f, 1f) and MIMIC (1f, 1.3f) are distinct types. An entity's EntityType is
	 * fixed when it is constructed, so moving from one to the other means creating a new entity.
	 */
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest",
			EntityType.Builder.<MimicChestEntity>m_20704_(MimicChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicChestEntity::new).m_20699_(1f, 1f));
	/**
	 * Same chain as the common zombie-like entries without m_20719_.
	 */
	public static final RegistryObject<EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie",
			EntityType.Builder.<BloodZombieEntity>m_20704_(BloodZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.8f, 0.8f matches the worm parts, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<CursedSkullEntity>> CURSED_SKULL = register("cursed_skull",
			EntityType.Builder.<CursedSkullEntity>m_20704_(CursedSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedSkullEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * With m_20719_ and the square 0.6f, 0.6f pair; ENDICON repeats the pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<GhasticonEntity>> GHASTICON = register("ghasticon",
			EntityType.Builder.<GhasticonEntity>m_20704_(GhasticonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhasticonEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * With m_20719_; the pair 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul",
			EntityType.Builder.<TorturedSoulEntity>m_20704_(TorturedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TorturedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE here, while WEREWOLF below is MONSTER with the pair 0.8f, 1.3f. The two are
	 * separate types whose category decides which spawn cap each counts against.
	 */
	public static final RegistryObject<EntityType<WerewolfHumanEntity>> WEREWOLF_HUMAN = register("werewolf_human",
			EntityType.Builder.<WerewolfHumanEntity>m_20704_(WerewolfHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WerewolfHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern again: MISC, interval 1, projectile_ prefix, and no init or attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<GiantFireballEntity>> GIANT_FIREBALL = register("projectile_giant_fireball",
			EntityType.Builder.<GiantFireballEntity>m_20704_(GiantFireballEntity::new, MobCategory.MISC).setCustomClientFactory(GiantFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with the pair 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp", EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * WATER_CREATURE groups this with LEECH, JELLYFISH, INFECTED_FISH, DOWNSIDE_FISH, PIRANHA and
	 * FROZEN_PIRANHA for spawn-cap accounting. None of these seven call m_20719_.
	 */
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish", EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerFishEntity::new).m_20699_(1f, 1.6f));
	/**
	 * With m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with the smallest pair, 0.3f, 0.3f.
	 */
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech", EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * WATER_CREATURE with the pair 0.8f, 1f.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish", EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The stone-and-ore family runs from STONELING to DIAMONDLING, plus DRIPSTONELING later. All
	 * are MONSTER with the pair 0.8f, 1f, and all call m_20719_ except ICELING.
	 */
	public static final RegistryObject<EntityType<StonelingEntity>> STONELING = register("stoneling",
			EntityType.Builder.<StonelingEntity>m_20704_(StonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<MosslingEntity>> MOSSLING = register("mossling",
			EntityType.Builder.<MosslingEntity>m_20704_(MosslingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosslingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The one entry in the 0.8f by 1f family without m_20719_.
	 */
	public static final RegistryObject<EntityType<IcelingEntity>> ICELING = register("iceling", EntityType.Builder.<IcelingEntity>m_20704_(IcelingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcelingEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Same family settings as STONELING.
	 */
	public static final RegistryObject<EntityType<SandlingEntity>> SANDLING = register("sandling",
			EntityType.Builder.<SandlingEntity>m_20704_(SandlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<TerracottalingEntity>> TERRACOTTALING = register("terracottaling",
			EntityType.Builder.<TerracottalingEntity>m_20704_(TerracottalingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerracottalingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SculklingEntity>> SCULKLING = register("sculkling",
			EntityType.Builder.<SculklingEntity>m_20704_(SculklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculklingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<NetherlingEntity>> NETHERLING = register("netherling",
			EntityType.Builder.<NetherlingEntity>m_20704_(NetherlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BasaltlingEntity>> BASALTLING = register("basaltling",
			EntityType.Builder.<BasaltlingEntity>m_20704_(BasaltlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasaltlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Same family settings; registered as lightsout:endling.
	 */
	public static final RegistryObject<EntityType<EndlingEntity>> ENDLING = register("endling", EntityType.Builder.<EndlingEntity>m_20704_(EndlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<IronlingEntity>> IRONLING = register("ironling",
			EntityType.Builder.<IronlingEntity>m_20704_(IronlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<GoldlingEntity>> GOLDLING = register("goldling",
			EntityType.Builder.<GoldlingEntity>m_20704_(GoldlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EmerlingEntity>> EMERLING = register("emerling",
			EntityType.Builder.<EmerlingEntity>m_20704_(EmerlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmerlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Last of the consecutive 0.8f by 1f family entries; DRIPSTONELING joins the family later in
	 * the list.
	 */
	public static final RegistryObject<EntityType<DiamondlingEntity>> DIAMONDLING = register("diamondling",
			EntityType.Builder.<DiamondlingEntity>m_20704_(DiamondlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The pair 0.6f, 0.6f, like GHASTICON but without m_20719_.
	 */
	public static final RegistryObject<EntityType<EndiconEntity>> ENDICON = register("endicon",
			EntityType.Builder.<EndiconEntity>m_20704_(EndiconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndiconEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The pair 1f, 0.8f, wider than it is tall.
	 */
	public static final RegistryObject<EntityType<FlorinathEntity>> FLORINATH = register("florinath",
			EntityType.Builder.<FlorinathEntity>m_20704_(FlorinathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlorinathEntity::new).m_20699_(1f, 0.8f));
	/**
	 * The pair 0.5f, 0.8f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidSkipperEntity>> VOID_SKIPPER = register("void_skipper",
			EntityType.Builder.<VoidSkipperEntity>m_20704_(VoidSkipperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidSkipperEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Projectile pattern: MISC, interval 1, projectile_ prefix, no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<AbominationBallEntity>> ABOMINATION_BALL = register("projectile_abomination_ball",
			EntityType.Builder.<AbominationBallEntity>m_20704_(AbominationBallEntity::new, MobCategory.MISC).setCustomClientFactory(AbominationBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 100 and the pair 4.5f, 12.5f, one of the largest here alongside TORNADO (6f,
	 * 15f) and ATOMIC_MUSHROOM (2f, 20f).
	 */
	public static final RegistryObject<EntityType<RatiadetAbominationEntity>> RATIADET_ABOMINATION = register("ratiadet_abomination",
			EntityType.Builder.<RatiadetAbominationEntity>m_20704_(RatiadetAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(RatiadetAbominationEntity::new).m_20719_().m_20699_(4.5f, 12.5f));
	/**
	 * The pair 1f, 4.9f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidophageEntity>> VOIDOPHAGE = register("voidophage",
			EntityType.Builder.<VoidophageEntity>m_20704_(VoidophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidophageEntity::new).m_20699_(1f, 4.9f));
	/**
	 * The pair 1f, 3.5f; CHORUS_BALL follows as its own MISC projectile type.
	 */
	public static final RegistryObject<EntityType<ChoruseaterEntity>> CHORUSEATER = register("choruseater",
			EntityType.Builder.<ChoruseaterEntity>m_20704_(ChoruseaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChoruseaterEntity::new).m_20699_(1f, 3.5f));
	/**
	 * Projectile pattern; its saved ID is lightsout:projectile_chorus_ball.
	 */
	public static final RegistryObject<EntityType<ChorusBallEntity>> CHORUS_BALL = register("projectile_chorus_ball",
			EntityType.Builder.<ChorusBallEntity>m_20704_(ChorusBallEntity::new, MobCategory.MISC).setCustomClientFactory(ChorusBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 1f, 4.5f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<MutatedEndermanEntity>> MUTATED_ENDERMAN = register("mutated_enderman",
			EntityType.Builder.<MutatedEndermanEntity>m_20704_(MutatedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedEndermanEntity::new).m_20699_(1f, 4.5f));
	/**
	 * Tracking range 100 with the square pair 2f, 2f.
	 */
	public static final RegistryObject<EntityType<CryomaEntity>> CRYOMA = register("cryoma", EntityType.Builder.<CryomaEntity>m_20704_(CryomaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CryomaEntity::new).m_20699_(2f, 2f));
	/**
	 * Projectile pattern; no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("projectile_iceball",
			EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC).setCustomClientFactory(IceballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Phase 1 and phase 2 are separate types with identical chains: tracking range 100 and the
	 * pair 3f, 4f. Each gets its own init call and attribute entry, so attribute values can differ
	 * only through each class's createAttributes.
	 */
	public static final RegistryObject<EntityType<EldersBrainPhase1Entity>> ELDERS_BRAIN_PHASE_1 = register("elders_brain_phase_1",
			EntityType.Builder.<EldersBrainPhase1Entity>m_20704_(EldersBrainPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EldersBrainPhase1Entity::new).m_20699_(3f, 4f));
	/**
	 * The registry name is projectile_eyeball_projectile, so the word projectile appears twice in
	 * the saved ID. The field name does not carry the prefix.
	 */
	public static final RegistryObject<EntityType<EyeballProjectileEntity>> EYEBALL_PROJECTILE = register("projectile_eyeball_projectile",
			EntityType.Builder.<EyeballProjectileEntity>m_20704_(EyeballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EyeballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as ELDERS_BRAIN_PHASE_1; only the class and the name differ.
	 */
	public static final RegistryObject<EntityType<EldersBrainPhase2Entity>> ELDERS_BRAIN_PHASE_2 = register("elders_brain_phase_2",
			EntityType.Builder.<EldersBrainPhase2Entity>m_20704_(EldersBrainPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EldersBrainPhase2Entity::new).m_20699_(3f, 4f));
	/**
	 * Tracking range 100, with m_20719_ and the pair 1f, 2f.
	 */
	public static final RegistryObject<EntityType<EldersEyeEntity>> ELDERS_EYE = register("elders_eye",
			EntityType.Builder.<EldersEyeEntity>m_20704_(EldersEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EldersEyeEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Declared before HAND_MASTER_PHASE_1, which has tracking range 64 and the pair 1.2f, 1.8f.
	 * Phase 2 has range 100 and the pair 1.2f, 2.5f. Lookups go by field and registry name, so
	 * declaration order does not link the two.
	 */
	public static final RegistryObject<EntityType<HandMasterPhase2Entity>> HAND_MASTER_PHASE_2 = register("hand_master_phase_2",
			EntityType.Builder.<HandMasterPhase2Entity>m_20704_(HandMasterPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HandMasterPhase2Entity::new).m_20699_(1.2f, 2.5f));
	/**
	 * The pair 0.8f, 3f; tracking range 64, unlike the range-100 entries.
	 */
	public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
			EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanEntity::new).m_20699_(0.8f, 3f));
	/**
	 * The pair 0.9f, 2f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<PunchkinEntity>> PUNCHKIN = register("punchkin",
			EntityType.Builder.<PunchkinEntity>m_20704_(PunchkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PunchkinEntity::new).m_20699_(0.9f, 2f));
	/**
	 * Phase 1 uses range 64 and a shorter pair than phase 2.
	 */
	public static final RegistryObject<EntityType<HandMasterPhase1Entity>> HAND_MASTER_PHASE_1 = register("hand_master_phase_1",
			EntityType.Builder.<HandMasterPhase1Entity>m_20704_(HandMasterPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HandMasterPhase1Entity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Common monster pair, no m_20719_.
	 */
	public static final RegistryObject<EntityType<SwampThingEntity>> SWAMP_THING = register("swamp_thing",
			EntityType.Builder.<SwampThingEntity>m_20704_(SwampThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampThingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.8f, 1.3f; WEREWOLF uses the same pair.
	 */
	public static final RegistryObject<EntityType<FleshyMassEntity>> FLESHY_MASS = register("fleshy_mass",
			EntityType.Builder.<FleshyMassEntity>m_20704_(FleshyMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshyMassEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * The pair 0.9f, 1.4f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<MothronEntity>> MOTHRON = register("mothron", EntityType.Builder.<MothronEntity>m_20704_(MothronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothronEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * First of five echo projectiles (plain, fire, frozen, toxic, lightning). All share the MISC
	 * pattern with the pair 0.5f, 0.5f and interval 1.
	 */
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register("projectile_echo",
			EntityType.Builder.<EchoEntity>m_20704_(EchoEntity::new, MobCategory.MISC).setCustomClientFactory(EchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Five devil's bat colours share MONSTER and the pair 1f, 4f. Among them, only RED_DEVILS_BAT
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BlackDevilsBatEntity>> BLACK_DEVILS_BAT = register("black_devils_bat",
			EntityType.Builder.<BlackDevilsBatEntity>m_20704_(BlackDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackDevilsBatEntity::new).m_20699_(1f, 4f));
	/**
	 * The one bat colour with m_20719_.
	 */
	public static final RegistryObject<EntityType<RedDevilsBatEntity>> RED_DEVILS_BAT = register("red_devils_bat",
			EntityType.Builder.<RedDevilsBatEntity>m_20704_(RedDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedDevilsBatEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * The name "scarerows" is the saved ID as written; changing its spelling changes the ID.
	 */
	public static final RegistryObject<EntityType<ScarerowsEntity>> SCAREROWS = register("scarerows",
			EntityType.Builder.<ScarerowsEntity>m_20704_(ScarerowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarerowsEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * MONSTER, unlike WEREWOLF_HUMAN, which is CREATURE.
	 */
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * The pair 1f, 1.3f; a separate type from MIMIC_CHEST.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(1f, 1.3f));
	/**
	 * FIRE_ECHO, FROZEN_ECHO, TOXIC_ECHO and LIGHTNING_ECHO are declared together, and no init or
	 * put line stands for them.
	 */
	public static final RegistryObject<EntityType<FireEchoEntity>> FIRE_ECHO = register("projectile_fire_echo",
			EntityType.Builder.<FireEchoEntity>m_20704_(FireEchoEntity::new, MobCategory.MISC).setCustomClientFactory(FireEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenEchoEntity>> FROZEN_ECHO = register("projectile_frozen_echo",
			EntityType.Builder.<FrozenEchoEntity>m_20704_(FrozenEchoEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicEchoEntity>> TOXIC_ECHO = register("projectile_toxic_echo",
			EntityType.Builder.<ToxicEchoEntity>m_20704_(ToxicEchoEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEchoEntity>> LIGHTNING_ECHO = register("projectile_lightning_echo",
			EntityType.Builder.<LightningEchoEntity>m_20704_(LightningEchoEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEchoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Rejoins the 0.8f by 1f family with m_20719_, away from the other family entries.
	 */
	public static final RegistryObject<EntityType<DripstonelingEntity>> DRIPSTONELING = register("dripstoneling",
			EntityType.Builder.<DripstonelingEntity>m_20704_(DripstonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DripstonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * WHITE, GREEN and YELLOW repeat BLACK_DEVILS_BAT's chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<WhiteDevilsBatEntity>> WHITE_DEVILS_BAT = register("white_devils_bat",
			EntityType.Builder.<WhiteDevilsBatEntity>m_20704_(WhiteDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<GreenDevilsBatEntity>> GREEN_DEVILS_BAT = register("green_devils_bat",
			EntityType.Builder.<GreenDevilsBatEntity>m_20704_(GreenDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<YellowDevilsBatEntity>> YELLOW_DEVILS_BAT = register("yellow_devils_bat",
			EntityType.Builder.<YellowDevilsBatEntity>m_20704_(YellowDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowDevilsBatEntity::new).m_20699_(1f, 4f));
	/**
	 * ONE_EYE and REAPER have identical chains: m_20719_ and the pair 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<OneEyeEntity>> ONE_EYE = register("one_eye", EntityType.Builder.<OneEyeEntity>m_20704_(OneEyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OneEyeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper", EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * With m_20719_ and the pair 3f, 5f.
	 */
	public static final RegistryObject<EntityType<ValleyWalkerEntity>> VALLEY_WALKER = register("valley_walker",
			EntityType.Builder.<ValleyWalkerEntity>m_20704_(ValleyWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValleyWalkerEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * With m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The name "vampir" is the saved ID as spelled.
	 */
	public static final RegistryObject<EntityType<VampirEntity>> VAMPIR = register("vampir", EntityType.Builder.<VampirEntity>m_20704_(VampirEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as GOLDEN_CREEPER.
	 */
	public static final RegistryObject<EntityType<CandyCreeperEntity>> CANDY_CREEPER = register("candy_creeper",
			EntityType.Builder.<CandyCreeperEntity>m_20704_(CandyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * TREATER and CRAZY_PROFESSOR share the common pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<TreaterEntity>> TREATER = register("treater",
			EntityType.Builder.<TreaterEntity>m_20704_(TreaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrazyProfessorEntity>> CRAZY_PROFESSOR = register("crazy_professor",
			EntityType.Builder.<CrazyProfessorEntity>m_20704_(CrazyProfessorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrazyProfessorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POTION and FLAMING_SPIKES are back-to-back MISC projectiles, with no init or put lines
	 * between CRAZY_PROFESSOR and WISE_MOURNING_WOOD.
	 */
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("projectile_potion",
			EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC).setCustomClientFactory(PotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingSpikesEntity>> FLAMING_SPIKES = register("projectile_flaming_spikes",
			EntityType.Builder.<FlamingSpikesEntity>m_20704_(FlamingSpikesEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingSpikesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 1.6f, 5f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<WiseMourningWoodEntity>> WISE_MOURNING_WOOD = register("wise_mourning_wood",
			EntityType.Builder.<WiseMourningWoodEntity>m_20704_(WiseMourningWoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WiseMourningWoodEntity::new).m_20699_(1.6f, 5f));
	/**
	 * ANGRY_SMILER, ANGRY_FROWNER, ANGRY_RATTLER and ANGRY_WATCHER copy the chains of their plain
	 * counterparts. Each is a distinct type, so its behaviour and attributes come from its own
	 * class.
	 */
	public static final RegistryObject<EntityType<AngrySmilerEntity>> ANGRY_SMILER = register("angry_smiler",
			EntityType.Builder.<AngrySmilerEntity>m_20704_(AngrySmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngrySmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryFrownerEntity>> ANGRY_FROWNER = register("angry_frowner",
			EntityType.Builder.<AngryFrownerEntity>m_20704_(AngryFrownerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryFrownerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryRattlerEntity>> ANGRY_RATTLER = register("angry_rattler",
			EntityType.Builder.<AngryRattlerEntity>m_20704_(AngryRattlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryRattlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryWatcherEntity>> ANGRY_WATCHER = register("angry_watcher",
			EntityType.Builder.<AngryWatcherEntity>m_20704_(AngryWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * With m_20719_ and the pair 1.2f, 3.7f.
	 */
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo", EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UFOEntity::new).m_20719_().m_20699_(1.2f, 3.7f));
	/**
	 * Projectile pattern; no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<ElectricBallEntity>> ELECTRIC_BALL = register("projectile_electric_ball",
			EntityType.Builder.<ElectricBallEntity>m_20704_(ElectricBallEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 1f, 0.7f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<NimbusEntity>> NIMBUS = register("nimbus", EntityType.Builder.<NimbusEntity>m_20704_(NimbusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NimbusEntity::new).m_20699_(1f, 0.7f));
	/**
	 * BALLOONY, BALLOONY_MEME, BALLOONY_MOUNTAIN and BALLOONY_MEME_MOUNTAIN share one chain, the
	 * common pair without m_20719_. TORNADO and SPLITLING are declared between the second and
	 * third of them.
	 */
	public static final RegistryObject<EntityType<BalloonyEntity>> BALLOONY = register("balloony",
			EntityType.Builder.<BalloonyEntity>m_20704_(BalloonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonyMemeEntity>> BALLOONY_MEME = register("balloony_meme",
			EntityType.Builder.<BalloonyMemeEntity>m_20704_(BalloonyMemeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonyMemeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With m_20719_ and the pair 6f, 15f, the widest here.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(6f, 15f));
	/**
	 * The pair 0.55f, 1.2f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<SplitlingEntity>> SPLITLING = register("splitling",
			EntityType.Builder.<SplitlingEntity>m_20704_(SplitlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SplitlingEntity::new).m_20699_(0.55f, 1.2f));
	/**
	 * The third balloony type; same chain as BALLOONY.
	 */
	public static final RegistryObject<EntityType<BalloonyMountainEntity>> BALLOONY_MOUNTAIN = register("balloony_mountain",
			EntityType.Builder.<BalloonyMountainEntity>m_20704_(BalloonyMountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonyMountainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonyMemeMountainEntity>> BALLOONY_MEME_MOUNTAIN = register("balloony_meme_mountain",
			EntityType.Builder.<BalloonyMemeMountainEntity>m_20704_(BalloonyMemeMountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonyMemeMountainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With m_20719_ and the pair 2f, 20f, the tallest here.
	 */
	public static final RegistryObject<EntityType<AtomicMushroomEntity>> ATOMIC_MUSHROOM = register("atomic_mushroom",
			EntityType.Builder.<AtomicMushroomEntity>m_20704_(AtomicMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtomicMushroomEntity::new).m_20719_().m_20699_(2f, 20f));
	/**
	 * The five toxic zombie types all use the pair 0.6f, 1.8f, and only BURNED_TOXIC_ZOMBIE calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ToxicZombieEntity>> TOXIC_ZOMBIE = register("toxic_zombie",
			EntityType.Builder.<ToxicZombieEntity>m_20704_(ToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoundedToxicZombieEntity>> WOUNDED_TOXIC_ZOMBIE = register("wounded_toxic_zombie",
			EntityType.Builder.<WoundedToxicZombieEntity>m_20704_(WoundedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoundedToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlingToxicZombieEntity>> CRAWLING_TOXIC_ZOMBIE = register("crawling_toxic_zombie",
			EntityType.Builder.<CrawlingToxicZombieEntity>m_20704_(CrawlingToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlingToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only toxic zombie entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<BurnedToxicZombieEntity>> BURNED_TOXIC_ZOMBIE = register("burned_toxic_zombie",
			EntityType.Builder.<BurnedToxicZombieEntity>m_20704_(BurnedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurnedToxicZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedToxicZombieEntity>> MUTATED_TOXIC_ZOMBIE = register("mutated_toxic_zombie",
			EntityType.Builder.<MutatedToxicZombieEntity>m_20704_(MutatedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The infected entries are MONSTER except INFECTED_FISH, which is WATER_CREATURE. None calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<InfectedHumanEntity>> INFECTED_HUMAN = register("infected_human",
			EntityType.Builder.<InfectedHumanEntity>m_20704_(InfectedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 1.9f.
	 */
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager",
			EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedVillagerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * INFECTED_PIG (0.7f, 1f), INFECTED_SHEEP (0.7f, 1.4f), INFECTED_COW (0.8f, 1.6f) and
	 * INFECTED_CHICKEN (0.5f, 0.7f) each have their own pair.
	 */
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedPigEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep",
			EntityType.Builder.<InfectedSheepEntity>m_20704_(InfectedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedSheepEntity::new).m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedCowEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<InfectedChickenEntity>> INFECTED_CHICKEN = register("infected_chicken",
			EntityType.Builder.<InfectedChickenEntity>m_20704_(InfectedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedChickenEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * WATER_CREATURE with the square pair 1f, 1f, like DOWNSIDE_FISH.
	 */
	public static final RegistryObject<EntityType<InfectedFishEntity>> INFECTED_FISH = register("infected_fish",
			EntityType.Builder.<InfectedFishEntity>m_20704_(InfectedFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedFishEntity::new).m_20699_(1f, 1f));
	/**
	 * DEVOURER, DEMOLISHER and DOWNSIDE_DEVOURER share the pair 0.8f, 3.8f without m_20719_.
	 */
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevourerEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * GOBBLER and ANGRY_GOBBLER both call m_20719_ and differ only in class and name.
	 */
	public static final RegistryObject<EntityType<GobblerEntity>> GOBBLER = register("gobbler",
			EntityType.Builder.<GobblerEntity>m_20704_(GobblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GobblerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryGobblerEntity>> ANGRY_GOBBLER = register("angry_gobbler",
			EntityType.Builder.<AngryGobblerEntity>m_20704_(AngryGobblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryGobblerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * With m_20719_ and the pair 0.8f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade", EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DemolisherEntity>> DEMOLISHER = register("demolisher",
			EntityType.Builder.<DemolisherEntity>m_20704_(DemolisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemolisherEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<DownsideDevourerEntity>> DOWNSIDE_DEVOURER = register("downside_devourer",
			EntityType.Builder.<DownsideDevourerEntity>m_20704_(DownsideDevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownsideDevourerEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * The pair 0.8f, 1.8f without m_20719_; a different type from SHADOW_STALKER and
	 * HEROBRINE_STALKER.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Declared before SYDORPHIA; projectile pattern, with no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<SydorphiaBallEntity>> SYDORPHIA_BALL = register("projectile_sydorphia_ball",
			EntityType.Builder.<SydorphiaBallEntity>m_20704_(SydorphiaBallEntity::new, MobCategory.MISC).setCustomClientFactory(SydorphiaBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.6f, 3f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<SydorphiaEntity>> SYDORPHIA = register("sydorphia",
			EntityType.Builder.<SydorphiaEntity>m_20704_(SydorphiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SydorphiaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * With m_20719_ and the pair 0.8f, 2.4f.
	 */
	public static final RegistryObject<EntityType<StatueEntity>> STATUE = register("statue", EntityType.Builder.<StatueEntity>m_20704_(StatueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * DOWNSIDE_SKELETON, DOWNSIDE_ZOMBIE, DOWNSIDE_SPIDER and DOWNSIDE_CREEPER repeat the pairs of
	 * the golden skeleton, zombie, spider and creeper entries.
	 */
	public static final RegistryObject<EntityType<DownsideSkeletonEntity>> DOWNSIDE_SKELETON = register("downside_skeleton",
			EntityType.Builder.<DownsideSkeletonEntity>m_20704_(DownsideSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownsideSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownsideZombieEntity>> DOWNSIDE_ZOMBIE = register("downside_zombie",
			EntityType.Builder.<DownsideZombieEntity>m_20704_(DownsideZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownsideZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownsideSpiderEntity>> DOWNSIDE_SPIDER = register("downside_spider",
			EntityType.Builder.<DownsideSpiderEntity>m_20704_(DownsideSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownsideSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DownsideCreeperEntity>> DOWNSIDE_CREEPER = register("downside_creeper",
			EntityType.Builder.<DownsideCreeperEntity>m_20704_(DownsideCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownsideCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * WATER_CREATURE; the only downside entry outside MONSTER.
	 */
	public static final RegistryObject<EntityType<DownsideFishEntity>> DOWNSIDE_FISH = register("downside_fish",
			EntityType.Builder.<DownsideFishEntity>m_20704_(DownsideFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DownsideFishEntity::new).m_20699_(1f, 1f));
	/**
	 * The pair 1.4f, 3.5f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<WalkingTransporterEntity>> WALKING_TRANSPORTER = register("walking_transporter",
			EntityType.Builder.<WalkingTransporterEntity>m_20704_(WalkingTransporterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalkingTransporterEntity::new).m_20699_(1.4f, 3.5f));
	/**
	 * The pair 6f, 8f with range 64. Its projectile SHADOW_LEVIATHAN_BALL follows as a separate
	 * MISC type.
	 */
	public static final RegistryObject<EntityType<ShadowLeviathanEntity>> SHADOW_LEVIATHAN = register("shadow_leviathan",
			EntityType.Builder.<ShadowLeviathanEntity>m_20704_(ShadowLeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowLeviathanEntity::new).m_20699_(6f, 8f));
	/**
	 * The last projectile-pattern entry.
	 */
	public static final RegistryObject<EntityType<ShadowLeviathanBallEntity>> SHADOW_LEVIATHAN_BALL = register("projectile_shadow_leviathan_ball",
			EntityType.Builder.<ShadowLeviathanBallEntity>m_20704_(ShadowLeviathanBallEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowLeviathanBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.8f, 1.8f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<IceflakeEntity>> ICEFLAKE = register("iceflake",
			EntityType.Builder.<IceflakeEntity>m_20704_(IceflakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceflakeEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The square pair 3f, 3f.
	 */
	public static final RegistryObject<EntityType<GiantSpiderEntity>> GIANT_SPIDER = register("giant_spider",
			EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSpiderEntity::new).m_20699_(3f, 3f));
	/**
	 * PIRANHA and FROZEN_PIRANHA are WATER_CREATURE with the pair 0.4f, 0.5f. A new field belongs
	 * above the register helper, and a living one also needs an init call and a put line.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<FrozenPiranhaEntity>> FROZEN_PIRANHA = register("frozen_piranha",
			EntityType.Builder.<FrozenPiranhaEntity>m_20704_(FrozenPiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenPiranhaEntity::new).m_20699_(0.4f, 0.5f));

	/**
	 * Uses one string both as the DeferredRegister key and as the argument to m_20712_, so the two
	 * cannot drift apart. The lambda captures the builder and runs only when DeferredRegister
	 * invokes it during entity-type registration, not while the field initialiser runs. Until then
	 * the returned RegistryObject is empty, and calling get() on it throws. Registering the same
	 * name twice on REGISTRY is rejected by DeferredRegister with an exception when the class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after registration, so every type above exists by
	 * then. Common setup handlers from different mods can run in parallel. enqueueWork defers the
	 * lambda to the main thread after those handlers, so the init calls do not run on a worker
	 * thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in a single lambda. An exception thrown by one stops
		// every call after it, so a failing init early in the list also skips the later ones.
		event.enqueueWork(() -> {
			// The call order matches the field order. Each non-MISC field has exactly one call
			// here, and MISC fields have none.
			SmilerEntity.init();
			FrownerEntity.init();
			RattlerEntity.init();
			WatcherEntity.init();
			SeveredHandEntity.init();
			GhostEntity.init();
			MosquitoEntity.init();
			HerobrineEntity.init();
			HerobrineStalkerEntity.init();
			HeadlessVillagerEntity.init();
			CannibalEntity.init();
			SmileEntity.init();
			// WormEntity and its five segment classes are initialised one after another, matching
			// their field order.
			WormEntity.init();
			WormSegment1Entity.init();
			WormSegment2Entity.init();
			WormSegment3Entity.init();
			WormSegment4Entity.init();
			WormSegment5Entity.init();
			ToxicMooshroomCowEntity.init();
			BabySpiderEntity.init();
			EyeballEntity.init();
			// WormTailEntity follows EyeballEntity here because its field is declared there, not
			// beside the segments.
			WormTailEntity.init();
			PiratEntity.init();
			FritzEntity.init();
			UndeadMinerEntity.init();
			SlendermanEntity.init();
			GoldenCreeperEntity.init();
			GoldenSpiderEntity.init();
			GoldenSkeletonEntity.init();
			GoldenZombieEntity.init();
			MummyEntity.init();
			CreeperSkeletonEntity.init();
			VillagerSkeletonEntity.init();
			ChainedSkeletonEntity.init();
			TrumpetSkeletonEntity.init();
			PsychopathEntity.init();
			ButcherEntity.init();
			// The five shroomling and fungling classes, in field order.
			BrownShroomlingEntity.init();
			RedShroomlingEntity.init();
			ToxicShroomlingEntity.init();
			CrimsonFunglingEntity.init();
			WarpedFunglingEntity.init();
			// ShadowStalkerEntity directly follows WarpedFunglingEntity because DEMON_TRIDENT,
			// declared between them, has no init call.
			ShadowStalkerEntity.init();
			HexedArmorEntity.init();
			WraithEntity.init();
			HerobrineSummonerEntity.init();
			HerobrineMinionEntity.init();
			ClownEntity.init();
			MimicChestEntity.init();
			BloodZombieEntity.init();
			CursedSkullEntity.init();
			GhasticonEntity.init();
			TorturedSoulEntity.init();
			WerewolfHumanEntity.init();
			// WaspEntity follows WerewolfHumanEntity; GIANT_FIREBALL sits between their fields and
			// is skipped.
			WaspEntity.init();
			AnglerFishEntity.init();
			GoblinEntity.init();
			LeechEntity.init();
			JellyfishEntity.init();
			// The stone-and-ore family, STONELING through DIAMONDLING, in field order.
			StonelingEntity.init();
			MosslingEntity.init();
			IcelingEntity.init();
			SandlingEntity.init();
			TerracottalingEntity.init();
			SculklingEntity.init();
			NetherlingEntity.init();
			BasaltlingEntity.init();
			EndlingEntity.init();
			IronlingEntity.init();
			GoldlingEntity.init();
			EmerlingEntity.init();
			DiamondlingEntity.init();
			EndiconEntity.init();
			FlorinathEntity.init();
			VoidSkipperEntity.init();
			// ABOMINATION_BALL, declared just before RATIADET_ABOMINATION, has no entry here.
			RatiadetAbominationEntity.init();
			VoidophageEntity.init();
			ChoruseaterEntity.init();
			// CHORUS_BALL is skipped between ChoruseaterEntity and MutatedEndermanEntity.
			MutatedEndermanEntity.init();
			CryomaEntity.init();
			// ICEBALL is skipped before phase 1, and EYEBALL_PROJECTILE between phase 1 and phase
			// 2.
			EldersBrainPhase1Entity.init();
			EldersBrainPhase2Entity.init();
			EldersEyeEntity.init();
			// HandMasterPhase2Entity comes before HandMasterPhase1Entity because the fields are
			// declared in that order.
			HandMasterPhase2Entity.init();
			HeadlessHorsemanEntity.init();
			PunchkinEntity.init();
			HandMasterPhase1Entity.init();
			SwampThingEntity.init();
			FleshyMassEntity.init();
			MothronEntity.init();
			// ECHO is skipped before the first bat; the four elemental echoes are skipped before
			// DripstonelingEntity.
			BlackDevilsBatEntity.init();
			RedDevilsBatEntity.init();
			ScarerowsEntity.init();
			WerewolfEntity.init();
			MimicEntity.init();
			// DripstonelingEntity comes after MimicEntity, where its field sits, and is not
			// grouped with the rest of its family.
			DripstonelingEntity.init();
			WhiteDevilsBatEntity.init();
			GreenDevilsBatEntity.init();
			YellowDevilsBatEntity.init();
			OneEyeEntity.init();
			ReaperEntity.init();
			ValleyWalkerEntity.init();
			DemonEntity.init();
			VampirEntity.init();
			CandyCreeperEntity.init();
			TreaterEntity.init();
			CrazyProfessorEntity.init();
			// POTION and FLAMING_SPIKES are skipped between CrazyProfessorEntity and
			// WiseMourningWoodEntity.
			WiseMourningWoodEntity.init();
			AngrySmilerEntity.init();
			AngryFrownerEntity.init();
			AngryRattlerEntity.init();
			AngryWatcherEntity.init();
			UFOEntity.init();
			// ELECTRIC_BALL is skipped between UFOEntity and NimbusEntity.
			NimbusEntity.init();
			BalloonyEntity.init();
			BalloonyMemeEntity.init();
			TornadoEntity.init();
			SplitlingEntity.init();
			BalloonyMountainEntity.init();
			BalloonyMemeMountainEntity.init();
			AtomicMushroomEntity.init();
			// The five toxic zombie classes in field order.
			ToxicZombieEntity.init();
			WoundedToxicZombieEntity.init();
			CrawlingToxicZombieEntity.init();
			BurnedToxicZombieEntity.init();
			MutatedToxicZombieEntity.init();
			// The seven infected classes, including the water-category InfectedFishEntity.
			InfectedHumanEntity.init();
			InfectedVillagerEntity.init();
			InfectedPigEntity.init();
			InfectedSheepEntity.init();
			InfectedCowEntity.init();
			InfectedChickenEntity.init();
			InfectedFishEntity.init();
			DevourerEntity.init();
			GobblerEntity.init();
			AngryGobblerEntity.init();
			ShadeEntity.init();
			DemolisherEntity.init();
			DownsideDevourerEntity.init();
			StalkerEntity.init();
			// SYDORPHIA_BALL is skipped just before SydorphiaEntity.
			SydorphiaEntity.init();
			StatueEntity.init();
			DownsideSkeletonEntity.init();
			DownsideZombieEntity.init();
			DownsideSpiderEntity.init();
			DownsideCreeperEntity.init();
			DownsideFishEntity.init();
			WalkingTransporterEntity.init();
			ShadowLeviathanEntity.init();
			// SHADOW_LEVIATHAN_BALL is skipped between ShadowLeviathanEntity and IceflakeEntity.
			IceflakeEntity.init();
			GiantSpiderEntity.init();
			PiranhaEntity.init();
			// Last call, matching the last declared field.
			FrozenPiranhaEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, so each get() here returns a built
	 * type. Every living type needs a default attribute set before any instance is created, and a
	 * type declared above but missing here fails once such an entity is constructed. put takes the
	 * type and the attributes separately, so the compiler does not check that the class matches
	 * the field. For example, pairing SMILER with FrownerEntity.createAttributes() would compile
	 * and give smilers the frowner's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is a static on each entity class. Its result is passed through
		// m_22265_, and that value is what put stores for the type.
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(FROWNER.get(), FrownerEntity.createAttributes().m_22265_());
		event.put(RATTLER.get(), RattlerEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(SEVERED_HAND.get(), SeveredHandEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STALKER.get(), HerobrineStalkerEntity.createAttributes().m_22265_());
		event.put(HEADLESS_VILLAGER.get(), HeadlessVillagerEntity.createAttributes().m_22265_());
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().m_22265_());
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		// WORM and its five segments each receive their own attribute set, matching their separate
		// init calls.
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_1.get(), WormSegment1Entity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_2.get(), WormSegment2Entity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_3.get(), WormSegment3Entity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_4.get(), WormSegment4Entity.createAttributes().m_22265_());
		event.put(WORM_SEGMENT_5.get(), WormSegment5Entity.createAttributes().m_22265_());
		event.put(TOXIC_MOOSHROOM_COW.get(), ToxicMooshroomCowEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().m_22265_());
		event.put(EYEBALL.get(), EyeballEntity.createAttributes().m_22265_());
		// WORM_TAIL sits here, after EYEBALL, in the same position as in the field list and the
		// init list.
		event.put(WORM_TAIL.get(), WormTailEntity.createAttributes().m_22265_());
		event.put(PIRAT.get(), PiratEntity.createAttributes().m_22265_());
		event.put(FRITZ.get(), FritzEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MINER.get(), UndeadMinerEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CREEPER.get(), GoldenCreeperEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SPIDER.get(), GoldenSpiderEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SKELETON.get(), GoldenSkeletonEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ZOMBIE.get(), GoldenZombieEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(CREEPER_SKELETON.get(), CreeperSkeletonEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SKELETON.get(), VillagerSkeletonEntity.createAttributes().m_22265_());
		event.put(CHAINED_SKELETON.get(), ChainedSkeletonEntity.createAttributes().m_22265_());
		event.put(TRUMPET_SKELETON.get(), TrumpetSkeletonEntity.createAttributes().m_22265_());
		event.put(PSYCHOPATH.get(), PsychopathEntity.createAttributes().m_22265_());
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().m_22265_());
		// The shroomlings and funglings are CREATURE-category types, but they still need
		// attributes like the MONSTER ones.
		event.put(BROWN_SHROOMLING.get(), BrownShroomlingEntity.createAttributes().m_22265_());
		event.put(RED_SHROOMLING.get(), RedShroomlingEntity.createAttributes().m_22265_());
		event.put(TOXIC_SHROOMLING.get(), ToxicShroomlingEntity.createAttributes().m_22265_());
		event.put(CRIMSON_FUNGLING.get(), CrimsonFunglingEntity.createAttributes().m_22265_());
		event.put(WARPED_FUNGLING.get(), WarpedFunglingEntity.createAttributes().m_22265_());
		// SHADOW_STALKER directly follows WARPED_FUNGLING; DEMON_TRIDENT is a MISC projectile with
		// no attribute entry.
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
		event.put(HEXED_ARMOR.get(), HexedArmorEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SUMMONER.get(), HerobrineSummonerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MINION.get(), HerobrineMinionEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(MIMIC_CHEST.get(), MimicChestEntity.createAttributes().m_22265_());
		event.put(BLOOD_ZOMBIE.get(), BloodZombieEntity.createAttributes().m_22265_());
		event.put(CURSED_SKULL.get(), CursedSkullEntity.createAttributes().m_22265_());
		event.put(GHASTICON.get(), GhasticonEntity.createAttributes().m_22265_());
		event.put(TORTURED_SOUL.get(), TorturedSoulEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_HUMAN.get(), WerewolfHumanEntity.createAttributes().m_22265_());
		// GIANT_FIREBALL is skipped between WEREWOLF_HUMAN and WASP.
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		// ANGLER_FISH is the first WATER_CREATURE type given attributes here.
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		// The stone-and-ore family, STONELING through DIAMONDLING.
		event.put(STONELING.get(), StonelingEntity.createAttributes().m_22265_());
		event.put(MOSSLING.get(), MosslingEntity.createAttributes().m_22265_());
		event.put(ICELING.get(), IcelingEntity.createAttributes().m_22265_());
		event.put(SANDLING.get(), SandlingEntity.createAttributes().m_22265_());
		event.put(TERRACOTTALING.get(), TerracottalingEntity.createAttributes().m_22265_());
		event.put(SCULKLING.get(), SculklingEntity.createAttributes().m_22265_());
		event.put(NETHERLING.get(), NetherlingEntity.createAttributes().m_22265_());
		event.put(BASALTLING.get(), BasaltlingEntity.createAttributes().m_22265_());
		event.put(ENDLING.get(), EndlingEntity.createAttributes().m_22265_());
		event.put(IRONLING.get(), IronlingEntity.createAttributes().m_22265_());
		event.put(GOLDLING.get(), GoldlingEntity.createAttributes().m_22265_());
		event.put(EMERLING.get(), EmerlingEntity.createAttributes().m_22265_());
		event.put(DIAMONDLING.get(), DiamondlingEntity.createAttributes().m_22265_());
		event.put(ENDICON.get(), EndiconEntity.createAttributes().m_22265_());
		event.put(FLORINATH.get(), FlorinathEntity.createAttributes().m_22265_());
		event.put(VOID_SKIPPER.get(), VoidSkipperEntity.createAttributes().m_22265_());
		// ABOMINATION_BALL has no entry before RATIADET_ABOMINATION.
		event.put(RATIADET_ABOMINATION.get(), RatiadetAbominationEntity.createAttributes().m_22265_());
		event.put(VOIDOPHAGE.get(), VoidophageEntity.createAttributes().m_22265_());
		event.put(CHORUSEATER.get(), ChoruseaterEntity.createAttributes().m_22265_());
		// CHORUS_BALL is skipped between CHORUSEATER and MUTATED_ENDERMAN.
		event.put(MUTATED_ENDERMAN.get(), MutatedEndermanEntity.createAttributes().m_22265_());
		event.put(CRYOMA.get(), CryomaEntity.createAttributes().m_22265_());
		// ICEBALL is skipped before phase 1, and EYEBALL_PROJECTILE between phase 1 and phase 2.
		event.put(ELDERS_BRAIN_PHASE_1.get(), EldersBrainPhase1Entity.createAttributes().m_22265_());
		event.put(ELDERS_BRAIN_PHASE_2.get(), EldersBrainPhase2Entity.createAttributes().m_22265_());
		event.put(ELDERS_EYE.get(), EldersEyeEntity.createAttributes().m_22265_());
		// Phase 2 is listed before phase 1, as in the field and init lists.
		event.put(HAND_MASTER_PHASE_2.get(), HandMasterPhase2Entity.createAttributes().m_22265_());
		event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().m_22265_());
		event.put(PUNCHKIN.get(), PunchkinEntity.createAttributes().m_22265_());
		event.put(HAND_MASTER_PHASE_1.get(), HandMasterPhase1Entity.createAttributes().m_22265_());
		event.put(SWAMP_THING.get(), SwampThingEntity.createAttributes().m_22265_());
		event.put(FLESHY_MASS.get(), FleshyMassEntity.createAttributes().m_22265_());
		event.put(MOTHRON.get(), MothronEntity.createAttributes().m_22265_());
		// ECHO is skipped before the first bat.
		event.put(BLACK_DEVILS_BAT.get(), BlackDevilsBatEntity.createAttributes().m_22265_());
		event.put(RED_DEVILS_BAT.get(), RedDevilsBatEntity.createAttributes().m_22265_());
		event.put(SCAREROWS.get(), ScarerowsEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		// DRIPSTONELING follows MIMIC; the four elemental echoes between them have no entries.
		event.put(DRIPSTONELING.get(), DripstonelingEntity.createAttributes().m_22265_());
		event.put(WHITE_DEVILS_BAT.get(), WhiteDevilsBatEntity.createAttributes().m_22265_());
		event.put(GREEN_DEVILS_BAT.get(), GreenDevilsBatEntity.createAttributes().m_22265_());
		event.put(YELLOW_DEVILS_BAT.get(), YellowDevilsBatEntity.createAttributes().m_22265_());
		event.put(ONE_EYE.get(), OneEyeEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(VALLEY_WALKER.get(), ValleyWalkerEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(VAMPIR.get(), VampirEntity.createAttributes().m_22265_());
		event.put(CANDY_CREEPER.get(), CandyCreeperEntity.createAttributes().m_22265_());
		event.put(TREATER.get(), TreaterEntity.createAttributes().m_22265_());
		event.put(CRAZY_PROFESSOR.get(), CrazyProfessorEntity.createAttributes().m_22265_());
		// POTION and FLAMING_SPIKES are skipped before WISE_MOURNING_WOOD.
		event.put(WISE_MOURNING_WOOD.get(), WiseMourningWoodEntity.createAttributes().m_22265_());
		// The four angry types get their own attribute sets from their own classes, separate from
		// SMILER, FROWNER, RATTLER and WATCHER.
		event.put(ANGRY_SMILER.get(), AngrySmilerEntity.createAttributes().m_22265_());
		event.put(ANGRY_FROWNER.get(), AngryFrownerEntity.createAttributes().m_22265_());
		event.put(ANGRY_RATTLER.get(), AngryRattlerEntity.createAttributes().m_22265_());
		event.put(ANGRY_WATCHER.get(), AngryWatcherEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UFOEntity.createAttributes().m_22265_());
		// ELECTRIC_BALL is skipped between UFO and NIMBUS.
		event.put(NIMBUS.get(), NimbusEntity.createAttributes().m_22265_());
		event.put(BALLOONY.get(), BalloonyEntity.createAttributes().m_22265_());
		event.put(BALLOONY_MEME.get(), BalloonyMemeEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(SPLITLING.get(), SplitlingEntity.createAttributes().m_22265_());
		event.put(BALLOONY_MOUNTAIN.get(), BalloonyMountainEntity.createAttributes().m_22265_());
		event.put(BALLOONY_MEME_MOUNTAIN.get(), BalloonyMemeMountainEntity.createAttributes().m_22265_());
		event.put(ATOMIC_MUSHROOM.get(), AtomicMushroomEntity.createAttributes().m_22265_());
		// The five toxic zombie types in field order.
		event.put(TOXIC_ZOMBIE.get(), ToxicZombieEntity.createAttributes().m_22265_());
		event.put(WOUNDED_TOXIC_ZOMBIE.get(), WoundedToxicZombieEntity.createAttributes().m_22265_());
		event.put(CRAWLING_TOXIC_ZOMBIE.get(), CrawlingToxicZombieEntity.createAttributes().m_22265_());
		event.put(BURNED_TOXIC_ZOMBIE.get(), BurnedToxicZombieEntity.createAttributes().m_22265_());
		event.put(MUTATED_TOXIC_ZOMBIE.get(), MutatedToxicZombieEntity.createAttributes().m_22265_());
		// The seven infected types, INFECTED_FISH included.
		event.put(INFECTED_HUMAN.get(), InfectedHumanEntity.createAttributes().m_22265_());
		event.put(INFECTED_VILLAGER.get(), InfectedVillagerEntity.createAttributes().m_22265_());
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHEEP.get(), InfectedSheepEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(INFECTED_CHICKEN.get(), InfectedChickenEntity.createAttributes().m_22265_());
		event.put(INFECTED_FISH.get(), InfectedFishEntity.createAttributes().m_22265_());
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(GOBBLER.get(), GobblerEntity.createAttributes().m_22265_());
		event.put(ANGRY_GOBBLER.get(), AngryGobblerEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(DEMOLISHER.get(), DemolisherEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_DEVOURER.get(), DownsideDevourerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		// SYDORPHIA_BALL is skipped just before SYDORPHIA.
		event.put(SYDORPHIA.get(), SydorphiaEntity.createAttributes().m_22265_());
		event.put(STATUE.get(), StatueEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_SKELETON.get(), DownsideSkeletonEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_ZOMBIE.get(), DownsideZombieEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_SPIDER.get(), DownsideSpiderEntity.createAttributes().m_22265_());
		event.put(DOWNSIDE_CREEPER.get(), DownsideCreeperEntity.createAttributes().m_22265_());
		// DOWNSIDE_FISH, a WATER_CREATURE type, still needs an attribute entry like the land
		// entries.
		event.put(DOWNSIDE_FISH.get(), DownsideFishEntity.createAttributes().m_22265_());
		event.put(WALKING_TRANSPORTER.get(), WalkingTransporterEntity.createAttributes().m_22265_());
		event.put(SHADOW_LEVIATHAN.get(), ShadowLeviathanEntity.createAttributes().m_22265_());
		// SHADOW_LEVIATHAN_BALL is skipped between SHADOW_LEVIATHAN and ICEFLAKE.
		event.put(ICEFLAKE.get(), IceflakeEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIDER.get(), GiantSpiderEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		// Last pair, matching the last field and the last init call. The three lists share one
		// order, which makes a missing line easy to spot by comparing them.
		event.put(FROZEN_PIRANHA.get(), FrozenPiranhaEntity.createAttributes().m_22265_());
	}
}
