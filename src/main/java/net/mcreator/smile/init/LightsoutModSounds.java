/*
 * Declares the mod's sound events as lazily created registry entries under the "lightsout"
 * namespace. A single DeferredRegister of SoundEvent collects each entry as a name plus a
 * supplier. The supplier builds a SoundEvent whose ResourceLocation repeats that same name, so the
 * registered id and the event's own location agree. Loading the class creates only the handles.
 * The SoundEvent objects appear once REGISTRY has been attached to the mod event bus and Forge
 * runs sound registration. Other code keeps the RegistryObject fields and calls get() when it
 * plays a sound, which works only after that registration has run.
 */
package net.mcreator.smile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no behaviour of its own. Each field is a handle, not a sound,
 * so reading a field is valid at any time. Calling get() on a handle before registration has
 * filled it fails, because the entry is not yet present.
 */
public class LightsoutModSounds {
	/**
	 * REGISTRY must stay the first field. The later initializers refer to it by simple name, and
	 * Java rejects that forward reference; static initializers also run in text order, so the
	 * register must exist before any register call. The second argument is the namespace put in
	 * front of each name passed to register here. It has to equal the namespace inside the
	 * SoundEvent lambdas, which each entry writes again as its own "lightsout" literal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lightsout");
	/**
	 * Worked pattern: register("entity.smiler.idle", supplier) reserves the id
	 * lightsout:entity.smiler.idle and returns a RegistryObject bound to that id. The supplier
	 * runs later, during registration, and produces a SoundEvent whose location is the same
	 * lightsout:entity.smiler.idle. Clients resolve that location against the mod's sounds.json,
	 * whose key is the path without the namespace, here entity.smiler.idle. This creature's key
	 * ends in idle, not ambient, so callers must use ENTITY_SMILER_IDLE.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SMILER_IDLE = REGISTRY.register("entity.smiler.idle",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.smiler.idle")));
	/**
	 * Names become ResourceLocation paths, so they may use only lowercase letters, digits,
	 * underscore, dot, hyphen and slash. An illegal character makes the ResourceLocation
	 * constructor throw. For the register argument this happens when the class is first loaded;
	 * for the path inside the lambda, only when the supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_RATTLER_AMBIENT = REGISTRY.register("entity.rattler.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.rattler.ambient")));
	/**
	 * The field name is the key uppercased, with dots turned into underscores:
	 * entity.frowner.ambient becomes ENTITY_FROWNER_AMBIENT. Keeping that mapping lets a
	 * maintainer go from a sounds.json key to its field and back. The compiler does not check it,
	 * so renaming a field leaves its id unchanged.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FROWNER_AMBIENT = REGISTRY.register("entity.frowner.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.frowner.ambient")));
	/**
	 * The key string appears twice in each entry, once as the registry name and once inside the
	 * lambda. Changing only one of them registers the event under one id while the SoundEvent
	 * reports another location. Edit both together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WATCHER_AMBIENT = REGISTRY.register("entity.watcher.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.watcher.ambient")));
	/**
	 * A jumpscare is a separate id from the same creature's ambient sound.
	 * lightsout:entity.rattler.jumpscare needs its own sounds.json entry; if that entry is
	 * missing, this event plays nothing rather than borrowing the ambient sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_RATTLER_JUMPSCARE = REGISTRY.register("entity.rattler.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.rattler.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_WATCHER_JUMPSCARE = REGISTRY.register("entity.watcher.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.watcher.jumpscare")));
	/**
	 * The registry does not read meaning into the dot-separated segments. entity, the creature and
	 * the suffix are only a naming scheme, so to Forge lightsout:entity.smiler.jumpscare and
	 * lightsout:entity.smiler.idle are unrelated ids.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SMILER_JUMPSCARE = REGISTRY.register("entity.smiler.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.smiler.jumpscare")));
	/**
	 * Underscores inside a segment, as in severed_hand, are legal path characters and stay as
	 * written: the id is lightsout:entity.severed_hand.ambient. In the field name SEVERED_HAND is
	 * one segment even though it looks like two.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEVERED_HAND_AMBIENT = REGISTRY.register("entity.severed_hand.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.severed_hand.ambient")));
	/**
	 * Registering the same name twice in this register is rejected with an exception while the
	 * class loads. A copied line must therefore get a new key, as entity.severed_hand.death does
	 * here instead of reusing the ambient key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEVERED_HAND_DEATH = REGISTRY.register("entity.severed_hand.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.severed_hand.death")));
	/**
	 * get() on this handle returns the SoundEvent built by the lambda. Before registration has
	 * filled the handle, get() throws instead of returning null, so code that may run early should
	 * check isPresent() first.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GHOST_HURT = REGISTRY.register("entity.ghost.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghost.hurt")));
	/**
	 * Keeping the RegistryObject in a static final field lets other classes refer to the sound
	 * before it exists. They should keep the handle and call get() at play time, not copy the
	 * SoundEvent into their own static fields while classes load.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GHOST_AMBIENT = REGISTRY.register("entity.ghost.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghost.ambient")));
	/**
	 * The SoundEvent here carries only its location. Volume, pitch and the SoundSource category
	 * are chosen by whoever plays it. The audio files come from the sounds.json entry keyed
	 * entity.mosquito.ambient.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOSQUITO_AMBIENT = REGISTRY.register("entity.mosquito.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mosquito.ambient")));
	/**
	 * Hurt and death sounds are separate entries. A creature without one simply has no field for
	 * it, and a reference to a name that is not declared here fails at compile time, not at run
	 * time.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOSQUITO_HURT = REGISTRY.register("entity.mosquito.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mosquito.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOSQUITO_DEATH = REGISTRY.register("entity.mosquito.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mosquito.death")));
	/**
	 * The field order within a creature varies; the wasp lists death before hurt and ambient. Ids
	 * depend only on the name strings, so reordering or grouping these lines changes no id as long
	 * as REGISTRY stays first.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WASP_DEATH = REGISTRY.register("entity.wasp.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.wasp.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WASP_HURT = REGISTRY.register("entity.wasp.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.wasp.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WASP_AMBIENT = REGISTRY.register("entity.wasp.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.wasp.ambient")));
	/**
	 * This frowner jumpscare is declared apart from the frowner ambient entry. Nothing requires
	 * one creature's entries to sit together, so search by key rather than by position to find
	 * them all.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FROWNER_JUMPSCARE = REGISTRY.register("entity.frowner.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.frowner.jumpscare")));
	/**
	 * A new sound needs four things to agree. There must be a unique name in register and the same
	 * path in the ResourceLocation. Both must use lightsout as the namespace. The sounds.json key
	 * must equal that path, for example entity.giant_spider.ambient.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_SPIDER_AMBIENT = REGISTRY.register("entity.giant_spider.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant_spider.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_SPIDER_DEATH = REGISTRY.register("entity.giant_spider.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant_spider.death")));
	/**
	 * A step suffix is just another key. Nothing in this class ties
	 * lightsout:entity.giant_spider.step to movement; it is heard only when other code plays the
	 * SoundEvent from this handle.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_SPIDER_STEP = REGISTRY.register("entity.giant_spider.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant_spider.step")));
	/**
	 * Each lambda builds a new ResourceLocation and SoundEvent when it is invoked. The register
	 * keeps the object returned during registration, and get() hands back that registered instance
	 * rather than running the lambda again.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_HURT = REGISTRY.register("entity.screamer.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.screamer.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_DEATH = REGISTRY.register("entity.screamer.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.screamer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_AMBIENT = REGISTRY.register("entity.screamer.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.screamer.ambient")));
	/**
	 * The cannibal's death sound is declared further down, after the giant entries. All three
	 * cannibal ids share the entity.cannibal prefix, lightsout:entity.cannibal.ambient being this
	 * one.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_AMBIENT = REGISTRY.register("entity.cannibal.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cannibal.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_HURT = REGISTRY.register("entity.cannibal.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cannibal.hurt")));
	/**
	 * giant and giant_spider are different segments, so entity.giant.ambient and
	 * entity.giant_spider.ambient are different ids. A text search for entity.giant also matches
	 * the spider keys and needs care when renaming.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_AMBIENT = REGISTRY.register("entity.giant.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_HURT = REGISTRY.register("entity.giant.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_DEATH = REGISTRY.register("entity.giant.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_DEATH = REGISTRY.register("entity.cannibal.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cannibal.death")));
	/**
	 * pumpkin_reaper and reaper are separate creatures to the registry. This key,
	 * entity.pumpkin_reaper.death, has nothing to do with entity.reaper.death declared later, and
	 * this creature's hurt and ambient keys appear much further down.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKIN_REAPER_DEATH = REGISTRY.register("entity.pumpkin_reaper.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.pumpkin_reaper.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOUL_AMBIENT = REGISTRY.register("entity.ghoul.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghoul.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOUL_DEATH = REGISTRY.register("entity.ghoul.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghoul.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOUL_HURT = REGISTRY.register("entity.ghoul.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghoul.hurt")));
	/**
	 * A creature with ambient, hurt and death keys, like the leech here, needs three sounds.json
	 * entries. If one is missing, only that event is silent while the other two still play.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_AMBIENT = REGISTRY.register("entity.leech.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.leech.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_HURT = REGISTRY.register("entity.leech.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.leech.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_DEATH = REGISTRY.register("entity.leech.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.leech.death")));
	/**
	 * Each eyeball entry resolves separately, for example lightsout:entity.eyeball.ambient. A typo
	 * in one key affects only that event.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EYEBALL_AMBIENT = REGISTRY.register("entity.eyeball.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eyeball.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_EYEBALL_HURT = REGISTRY.register("entity.eyeball.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eyeball.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EYEBALL_DEATH = REGISTRY.register("entity.eyeball.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eyeball.death")));
	/**
	 * The two-word segment big_worm appears as BIG_WORM in all three field names. The ids are
	 * lightsout:entity.big_worm.ambient, .hurt and .death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIG_WORM_AMBIENT = REGISTRY.register("entity.big_worm.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.big_worm.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_WORM_HURT = REGISTRY.register("entity.big_worm.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.big_worm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_WORM_DEATH = REGISTRY.register("entity.big_worm.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.big_worm.death")));
	/**
	 * Slenderman entries mix the usual death and ambient suffixes with teleport. A suffix can be
	 * any legal path text; it is not limited to a fixed set.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_DEATH = REGISTRY.register("entity.slenderman.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.slenderman.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_AMBIENT = REGISTRY.register("entity.slenderman.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.slenderman.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_TELEPORT = REGISTRY.register("entity.slenderman.teleport",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.slenderman.teleport")));
	/**
	 * The disc sound uses the music.disc prefix instead of entity but registers exactly like the
	 * rest. Its id is lightsout:music.disc.slender, and its sounds.json key is music.disc.slender.
	 * A long track can be marked "stream": true in that file.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SLENDER = REGISTRY.register("music.disc.slender",
			() -> new SoundEvent(new ResourceLocation("lightsout", "music.disc.slender")));
	/**
	 * trumpet_skeleton has only an ambient key here. Code expecting a hurt or death field for it
	 * will not compile until such entries are added.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TRUMPET_SKELETON_AMBIENT = REGISTRY.register("entity.trumpet_skeleton.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.trumpet_skeleton.ambient")));
	/**
	 * stoneling has only a death key. A single-entry creature follows the same two-string rule as
	 * the others.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STONELING_DEATH = REGISTRY.register("entity.stoneling.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.stoneling.death")));
	/**
	 * The psychopath has death and hurt but no ambient entry. The id here is
	 * lightsout:entity.psychopath.death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHOPATH_DEATH = REGISTRY.register("entity.psychopath.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.psychopath.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHOPATH_HURT = REGISTRY.register("entity.psychopath.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.psychopath.hurt")));
	/**
	 * The item prefix is only part of the name. This register does not bind
	 * lightsout:item.chainsaw.use to any item; the sound plays only where other code uses this
	 * handle.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CHAINSAW_USE = REGISTRY.register("item.chainsaw.use",
			() -> new SoundEvent(new ResourceLocation("lightsout", "item.chainsaw.use")));
	/**
	 * Each mothron key needs a matching sounds.json entry: entity.mothron.ambient,
	 * entity.mothron.hurt and entity.mothron.death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOTHRON_AMBIENT = REGISTRY.register("entity.mothron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mothron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MOTHRON_HURT = REGISTRY.register("entity.mothron.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mothron.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOTHRON_DEATH = REGISTRY.register("entity.mothron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mothron.death")));
	/**
	 * valley_walker keeps its underscore in the id, lightsout:entity.valley_walker.ambient.
	 * Writing valley.walker instead would create a different id and break sounds.json lookups.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VALLEY_WALKER_AMBIENT = REGISTRY.register("entity.valley_walker.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.valley_walker.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_VALLEY_WALKER_HURT = REGISTRY.register("entity.valley_walker.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.valley_walker.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VALLEY_WALKER_DEATH = REGISTRY.register("entity.valley_walker.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.valley_walker.death")));
	/**
	 * The demon entries follow the ambient, hurt, death order. That order is cosmetic and has no
	 * effect on registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_AMBIENT = REGISTRY.register("entity.demon.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_HURT = REGISTRY.register("entity.demon.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_DEATH = REGISTRY.register("entity.demon.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demon.death")));
	/**
	 * hexed_armor has hurt and death keys only. An entity using it would need an ambient entry
	 * added here before it could reference one.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HEXED_ARMOR_HURT = REGISTRY.register("entity.hexed_armor.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hexed_armor.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HEXED_ARMOR_DEATH = REGISTRY.register("entity.hexed_armor.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hexed_armor.death")));
	/**
	 * clown has a single ambient key, lightsout:entity.clown.ambient. No hurt or death field
	 * exists for it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CLOWN_AMBIENT = REGISTRY.register("entity.clown.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.clown.ambient")));
	/**
	 * Each blood_zombie id shares the same namespace and creature segment. Only the final segment
	 * tells ambient, hurt and death apart.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_ZOMBIE_AMBIENT = REGISTRY.register("entity.blood_zombie.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.blood_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_ZOMBIE_HURT = REGISTRY.register("entity.blood_zombie.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.blood_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_ZOMBIE_DEATH = REGISTRY.register("entity.blood_zombie.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.blood_zombie.death")));
	/**
	 * reaper.death sits here, while reaper.ambient and reaper.hurt come later, after the ghasticon
	 * entries. Separated entries are legal but easy to miss when renaming a creature.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_DEATH = REGISTRY.register("entity.reaper.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.reaper.death")));
	/**
	 * fleshy_mass lists hurt first. The full id is lightsout:entity.fleshy_mass.hurt.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLESHY_MASS_HURT = REGISTRY.register("entity.fleshy_mass.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.fleshy_mass.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHY_MASS_DEATH = REGISTRY.register("entity.fleshy_mass.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.fleshy_mass.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHY_MASS_AMBIENT = REGISTRY.register("entity.fleshy_mass.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.fleshy_mass.ambient")));
	/**
	 * These pumpkin_reaper hurt and ambient entries complete the set whose death key appears far
	 * above. All three share the entity.pumpkin_reaper prefix.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKIN_REAPER_HURT = REGISTRY.register("entity.pumpkin_reaper.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.pumpkin_reaper.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKIN_REAPER_AMBIENT = REGISTRY.register("entity.pumpkin_reaper.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.pumpkin_reaper.ambient")));
	/**
	 * The key one_eye becomes ONE_EYE in the field. A key written one.eye would give the same
	 * field name but a different id, so the field name alone cannot recover the exact key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ONE_EYE_AMBIENT = REGISTRY.register("entity.one_eye.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.one_eye.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ONE_EYE_HURT = REGISTRY.register("entity.one_eye.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.one_eye.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ONE_EYE_DEATH = REGISTRY.register("entity.one_eye.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.one_eye.death")));
	/**
	 * ghasticon has hurt and ambient here, and its death key follows after the reaper entries.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GHASTICON_HURT = REGISTRY.register("entity.ghasticon.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghasticon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GHASTICON_AMBIENT = REGISTRY.register("entity.ghasticon.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghasticon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_AMBIENT = REGISTRY.register("entity.reaper.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.reaper.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_HURT = REGISTRY.register("entity.reaper.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.reaper.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GHASTICON_DEATH = REGISTRY.register("entity.ghasticon.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghasticon.death")));
	/**
	 * Punchkin ids: lightsout:entity.punchkin.ambient, .hurt and .death, each a separate
	 * sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PUNCHKIN_AMBIENT = REGISTRY.register("entity.punchkin.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.punchkin.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PUNCHKIN_HURT = REGISTRY.register("entity.punchkin.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.punchkin.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PUNCHKIN_DEATH = REGISTRY.register("entity.punchkin.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.punchkin.death")));
	/**
	 * headless_horseman has hurt and death keys but no ambient one.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HEADLESS_HORSEMAN_HURT = REGISTRY.register("entity.headless_horseman.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.headless_horseman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADLESS_HORSEMAN_DEATH = REGISTRY.register("entity.headless_horseman.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.headless_horseman.death")));
	/**
	 * The werewolf keys use the suffixes mutation and remedy. These are ordinary path text; the
	 * registry attaches no meaning to them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WEREWOLF_MUTATION = REGISTRY.register("entity.werewolf.mutation",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.werewolf.mutation")));
	public static final RegistryObject<SoundEvent> ENTITY_WEREWOLF_REMEDY = REGISTRY.register("entity.werewolf.remedy",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.werewolf.remedy")));
	/**
	 * mutated_ghast is one segment. Its ids start with lightsout:entity.mutated_ghast, separate
	 * from any ghast id in another namespace.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_GHAST_AMBIENT = REGISTRY.register("entity.mutated_ghast.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_ghast.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_GHAST_HURT = REGISTRY.register("entity.mutated_ghast.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_ghast.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_GHAST_DEATH = REGISTRY.register("entity.mutated_ghast.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_ghast.death")));
	/**
	 * jellyfish has death and hurt only, in that order.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_JELLYFISH_DEATH = REGISTRY.register("entity.jellyfish.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.jellyfish.death")));
	public static final RegistryObject<SoundEvent> ENTITY_JELLYFISH_HURT = REGISTRY.register("entity.jellyfish.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.jellyfish.hurt")));
	/**
	 * The event.boss.summon key is not tied to a creature segment. Any code holding this handle
	 * can play it, and its id is lightsout:event.boss.summon.
	 */
	public static final RegistryObject<SoundEvent> EVENT_BOSS_SUMMON = REGISTRY.register("event.boss.summon",
			() -> new SoundEvent(new ResourceLocation("lightsout", "event.boss.summon")));
	/**
	 * florinath has four keys, adding bite to the usual set. Each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLORINATH_AMBIENT = REGISTRY.register("entity.florinath.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.florinath.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORINATH_BITE = REGISTRY.register("entity.florinath.bite",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.florinath.bite")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORINATH_DEATH = REGISTRY.register("entity.florinath.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.florinath.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORINATH_HURT = REGISTRY.register("entity.florinath.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.florinath.hurt")));
	/**
	 * endicon registers death, ambient and hurt. The id here is lightsout:entity.endicon.death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ENDICON_DEATH = REGISTRY.register("entity.endicon.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.endicon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDICON_AMBIENT = REGISTRY.register("entity.endicon.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.endicon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDICON_HURT = REGISTRY.register("entity.endicon.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.endicon.hurt")));
	/**
	 * ratiadet_abomination is used as written in all five of its keys, for example
	 * lightsout:entity.ratiadet_abomination.death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_DEATH = REGISTRY.register("entity.ratiadet_abomination.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_HURT = REGISTRY.register("entity.ratiadet_abomination.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.hurt")));
	/**
	 * The line is wrapped only for width. The register call and its arguments match the one-line
	 * entries, and the id is lightsout:entity.ratiadet_abomination.ambient.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_AMBIENT = REGISTRY
			.register("entity.ratiadet_abomination.ambient", () -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.ambient")));
	/**
	 * shoot and summon extend this creature's set. Like the others, they are independent ids, each
	 * with its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_SHOOT = REGISTRY.register("entity.ratiadet_abomination.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_SUMMON = REGISTRY.register("entity.ratiadet_abomination.summon",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.summon")));
	/**
	 * Voidophage ids: lightsout:entity.voidophage.ambient, .hurt and .death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VOIDOPHAGE_AMBIENT = REGISTRY.register("entity.voidophage.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.voidophage.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_VOIDOPHAGE_HURT = REGISTRY.register("entity.voidophage.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.voidophage.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VOIDOPHAGE_DEATH = REGISTRY.register("entity.voidophage.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.voidophage.death")));
	/**
	 * chorus_eater keeps its underscore in both the key and the field name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CHORUS_EATER_AMBIENT = REGISTRY.register("entity.chorus_eater.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.chorus_eater.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CHORUS_EATER_DEATH = REGISTRY.register("entity.chorus_eater.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.chorus_eater.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CHORUS_EATER_HURT = REGISTRY.register("entity.chorus_eater.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.chorus_eater.hurt")));
	/**
	 * mutated_enderman has four keys, including step, declared as death, ambient, step and hurt.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ENDERMAN_DEATH = REGISTRY.register("entity.mutated_enderman.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_enderman.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ENDERMAN_AMBIENT = REGISTRY.register("entity.mutated_enderman.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_enderman.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ENDERMAN_STEP = REGISTRY.register("entity.mutated_enderman.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_enderman.step")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ENDERMAN_HURT = REGISTRY.register("entity.mutated_enderman.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_enderman.hurt")));
	/**
	 * iceflake has death and hurt keys only.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ICEFLAKE_DEATH = REGISTRY.register("entity.iceflake.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.iceflake.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ICEFLAKE_HURT = REGISTRY.register("entity.iceflake.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.iceflake.hurt")));
	/**
	 * cryoma adds a shoot key to death and hurt, giving the id lightsout:entity.cryoma.shoot.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CRYOMA_DEATH = REGISTRY.register("entity.cryoma.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cryoma.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CRYOMA_HURT = REGISTRY.register("entity.cryoma.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cryoma.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRYOMA_SHOOT = REGISTRY.register("entity.cryoma.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cryoma.shoot")));
	/**
	 * elders_brain and elders_eye, declared later, are different segments and so different ids.
	 * elders_brain also has a transformation key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_BRAIN_AMBIENT = REGISTRY.register("entity.elders_brain.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_brain.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_BRAIN_HURT = REGISTRY.register("entity.elders_brain.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_brain.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_BRAIN_DEATH = REGISTRY.register("entity.elders_brain.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_brain.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_BRAIN_TRANSFORMATION = REGISTRY.register("entity.elders_brain.transformation",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_brain.transformation")));
	/**
	 * hand_master has four keys including transformation. It is unrelated to severed_hand as far
	 * as the registry is concerned.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HAND_MASTER_HURT = REGISTRY.register("entity.hand_master.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hand_master.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HAND_MASTER_DEATH = REGISTRY.register("entity.hand_master.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hand_master.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HAND_MASTER_AMBIENT = REGISTRY.register("entity.hand_master.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hand_master.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HAND_MASTER_TRANSFORMATION = REGISTRY.register("entity.hand_master.transformation",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hand_master.transformation")));
	/**
	 * devils_bat has four keys, ambient, hurt, death and shoot, all under
	 * lightsout:entity.devils_bat.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEVILS_BAT_AMBIENT = REGISTRY.register("entity.devils_bat.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devils_bat.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVILS_BAT_HURT = REGISTRY.register("entity.devils_bat.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devils_bat.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVILS_BAT_DEATH = REGISTRY.register("entity.devils_bat.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devils_bat.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVILS_BAT_SHOOT = REGISTRY.register("entity.devils_bat.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devils_bat.shoot")));
	/**
	 * mourning_wood registers hurt, death and ambient.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_HURT = REGISTRY.register("entity.mourning_wood.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mourning_wood.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_DEATH = REGISTRY.register("entity.mourning_wood.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mourning_wood.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_AMBIENT = REGISTRY.register("entity.mourning_wood.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mourning_wood.ambient")));
	/**
	 * The ufo keys are lowercase, as ResourceLocation paths require. The field uses UFO, and the
	 * id is lightsout:entity.ufo.death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_UFO_DEATH = REGISTRY.register("entity.ufo.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ufo.death")));
	public static final RegistryObject<SoundEvent> ENTITY_UFO_HURT = REGISTRY.register("entity.ufo.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ufo.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_UFO_AMBIENT = REGISTRY.register("entity.ufo.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ufo.ambient")));
	/**
	 * nimbus has ambient, shoot, death and hurt, four separate ids.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NIMBUS_AMBIENT = REGISTRY.register("entity.nimbus.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nimbus.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_NIMBUS_SHOOT = REGISTRY.register("entity.nimbus.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nimbus.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_NIMBUS_DEATH = REGISTRY.register("entity.nimbus.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nimbus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_NIMBUS_HURT = REGISTRY.register("entity.nimbus.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nimbus.hurt")));
	/**
	 * Balloony ids: lightsout:entity.balloony.ambient, .death and .hurt.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BALLOONY_AMBIENT = REGISTRY.register("entity.balloony.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.balloony.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BALLOONY_DEATH = REGISTRY.register("entity.balloony.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.balloony.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BALLOONY_HURT = REGISTRY.register("entity.balloony.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.balloony.hurt")));
	/**
	 * tornado has only an ambient key. The tornado_reflector key that follows belongs to a
	 * different segment.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TORNADO_AMBIENT = REGISTRY.register("entity.tornado.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.tornado.ambient")));
	/**
	 * The block prefix is only naming. lightsout:block.tornado_reflector.siren is not bound to a
	 * block by this register.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TORNADO_REFLECTOR_SIREN = REGISTRY.register("block.tornado_reflector.siren",
			() -> new SoundEvent(new ResourceLocation("lightsout", "block.tornado_reflector.siren")));
	/**
	 * elders_eye has a single ambient key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_EYE_AMBIENT = REGISTRY.register("entity.elders_eye.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_eye.ambient")));
	/**
	 * toxic_zombie registers ambient, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TOXIC_ZOMBIE_AMBIENT = REGISTRY.register("entity.toxic_zombie.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.toxic_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TOXIC_ZOMBIE_HURT = REGISTRY.register("entity.toxic_zombie.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.toxic_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TOXIC_ZOMBIE_DEATH = REGISTRY.register("entity.toxic_zombie.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.toxic_zombie.death")));
	/**
	 * The ambient prefix with the ambience suffix forms the key ambient.toxic_wasteland.ambience.
	 * sounds.json must use exactly that string.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_TOXIC_WASTELAND_AMBIENCE = REGISTRY.register("ambient.toxic_wasteland.ambience",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.toxic_wasteland.ambience")));
	/**
	 * The autumn_forest ambience follows the same three-segment pattern, giving the id
	 * lightsout:ambient.autumn_forest.ambience.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_AUTUMN_FOREST_AMBIENCE = REGISTRY.register("ambient.autumn_forest.ambience",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.autumn_forest.ambience")));
	/**
	 * nuke has primed and explode keys under the block prefix.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_NUKE_PRIMED = REGISTRY.register("block.nuke.primed",
			() -> new SoundEvent(new ResourceLocation("lightsout", "block.nuke.primed")));
	public static final RegistryObject<SoundEvent> BLOCK_NUKE_EXPLODE = REGISTRY.register("block.nuke.explode",
			() -> new SoundEvent(new ResourceLocation("lightsout", "block.nuke.explode")));
	/**
	 * effect.radiation has only two segments. A path may have any number of dot-separated parts,
	 * and the field name simply follows them.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_RADIATION = REGISTRY.register("effect.radiation",
			() -> new SoundEvent(new ResourceLocation("lightsout", "effect.radiation")));
	/**
	 * mutated_animal registers ambient, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ANIMAL_AMBIENT = REGISTRY.register("entity.mutated_animal.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_animal.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ANIMAL_HURT = REGISTRY.register("entity.mutated_animal.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_animal.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ANIMAL_DEATH = REGISTRY.register("entity.mutated_animal.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_animal.death")));
	/**
	 * mutated_human registers the same three suffixes, under lightsout:entity.mutated_human.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_HUMAN_AMBIENT = REGISTRY.register("entity.mutated_human.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_human.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_HUMAN_HURT = REGISTRY.register("entity.mutated_human.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_human.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_HUMAN_DEATH = REGISTRY.register("entity.mutated_human.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_human.death")));
	/**
	 * mutated_fish lists death first. Order does not affect the ids.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_FISH_DEATH = REGISTRY.register("entity.mutated_fish.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_fish.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_FISH_AMBIENT = REGISTRY.register("entity.mutated_fish.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_fish.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_FISH_HURT = REGISTRY.register("entity.mutated_fish.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_fish.hurt")));
	/**
	 * devourer has four keys including step, declared as ambient, hurt, step and death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEVOURER_AMBIENT = REGISTRY.register("entity.devourer.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devourer.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVOURER_HURT = REGISTRY.register("entity.devourer.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devourer.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVOURER_STEP = REGISTRY.register("entity.devourer.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devourer.step")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVOURER_DEATH = REGISTRY.register("entity.devourer.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devourer.death")));
	/**
	 * Digits are legal in paths, so ambience1 is valid, and the id is
	 * lightsout:ambient.downside.ambience1.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_DOWNSIDE_AMBIENCE1 = REGISTRY.register("ambient.downside.ambience1",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.downside.ambience1")));
	/**
	 * This key starts with ambience, not ambient. Its sounds.json entry must be keyed
	 * ambience.downside.ambience2 exactly, and the field name AMBIENCE_DOWNSIDE_AMBIENCE2 follows
	 * the key as written.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE_DOWNSIDE_AMBIENCE2 = REGISTRY.register("ambience.downside.ambience2",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambience.downside.ambience2")));
	/**
	 * gobbler has ambient and jumpscare keys.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GOBBLER_AMBIENT = REGISTRY.register("entity.gobbler.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.gobbler.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBBLER_JUMPSCARE = REGISTRY.register("entity.gobbler.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.gobbler.jumpscare")));
	/**
	 * demolisher registers ambient, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEMOLISHER_AMBIENT = REGISTRY.register("entity.demolisher.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demolisher.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMOLISHER_HURT = REGISTRY.register("entity.demolisher.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demolisher.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMOLISHER_DEATH = REGISTRY.register("entity.demolisher.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demolisher.death")));
	/**
	 * stalker has hurt and death only.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STALKER_HURT = REGISTRY.register("entity.stalker.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.stalker.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_STALKER_DEATH = REGISTRY.register("entity.stalker.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.stalker.death")));
	/**
	 * Sydorphia ids: lightsout:entity.sydorphia.ambient, .hurt and .death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SYDORPHIA_AMBIENT = REGISTRY.register("entity.sydorphia.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sydorphia.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SYDORPHIA_HURT = REGISTRY.register("entity.sydorphia.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sydorphia.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SYDORPHIA_DEATH = REGISTRY.register("entity.sydorphia.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sydorphia.death")));
	/**
	 * downside_swamp is one segment, so this id, lightsout:ambient.downside_swamp.ambience,
	 * differs from the ambient.downside keys above.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_DOWNSIDE_SWAMP_AMBIENCE = REGISTRY.register("ambient.downside_swamp.ambience",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.downside_swamp.ambience")));
	/**
	 * statue has a single step key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STATUE_STEP = REGISTRY.register("entity.statue.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.statue.step")));
	/**
	 * The downside_portal sound sits under the block prefix with an ambient suffix, giving
	 * lightsout:block.downside_portal.ambient.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_DOWNSIDE_PORTAL_AMBIENT = REGISTRY.register("block.downside_portal.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "block.downside_portal.ambient")));
	/**
	 * walking_transporter has only an explode key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WALKING_TRANSPORTER_EXPLODE = REGISTRY.register("entity.walking_transporter.explode",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.walking_transporter.explode")));
	/**
	 * A new entry can be appended after this one, before the closing brace, with no other change
	 * to this class. It only needs a unique key written the same in both strings.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SHADOW_LEVIATHAN_ROAR = REGISTRY.register("entity.shadow_leviathan.roar",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.shadow_leviathan.roar")));
}
