/*
 * Once per living-entity tick, this copies a pending animation name from each listed mod entity
 * into the field its animation logic reads. The one static handler listens on the Forge event bus
 * and receives every living entity. It tests the entity against each listed class with its own
 * instanceof branch. A matching branch reads getSyncedAnimation(). If that value is anything other
 * than the sentinel "undefined", the branch writes "undefined" back through setAnimation and
 * stores the name it read in animationprocedure. Entities of any type that is not listed pass
 * every check with nothing read or written.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.entity.AnglerFishEntity;
import net.mcreator.smile.entity.AngryGobblerEntity;
import net.mcreator.smile.entity.AtomicMushroomEntity;
import net.mcreator.smile.entity.BalloonyEntity;
import net.mcreator.smile.entity.BalloonyMemeEntity;
import net.mcreator.smile.entity.BalloonyMemeMountainEntity;
import net.mcreator.smile.entity.BalloonyMountainEntity;
import net.mcreator.smile.entity.BasaltlingEntity;
import net.mcreator.smile.entity.BlackDevilsBatEntity;
import net.mcreator.smile.entity.BurnedToxicZombieEntity;
import net.mcreator.smile.entity.ChoruseaterEntity;
import net.mcreator.smile.entity.CrawlingToxicZombieEntity;
import net.mcreator.smile.entity.CryomaEntity;
import net.mcreator.smile.entity.DemolisherEntity;
import net.mcreator.smile.entity.DemonEntity;
import net.mcreator.smile.entity.DevourerEntity;
import net.mcreator.smile.entity.DiamondlingEntity;
import net.mcreator.smile.entity.DownsideDevourerEntity;
import net.mcreator.smile.entity.DownsideFishEntity;
import net.mcreator.smile.entity.DripstonelingEntity;
import net.mcreator.smile.entity.EldersBrainPhase1Entity;
import net.mcreator.smile.entity.EldersBrainPhase2Entity;
import net.mcreator.smile.entity.EldersEyeEntity;
import net.mcreator.smile.entity.EmerlingEntity;
import net.mcreator.smile.entity.EndlingEntity;
import net.mcreator.smile.entity.FleshyMassEntity;
import net.mcreator.smile.entity.FlorinathEntity;
import net.mcreator.smile.entity.FrozenPiranhaEntity;
import net.mcreator.smile.entity.GiantSpiderEntity;
import net.mcreator.smile.entity.GobblerEntity;
import net.mcreator.smile.entity.GoblinEntity;
import net.mcreator.smile.entity.GoldlingEntity;
import net.mcreator.smile.entity.GreenDevilsBatEntity;
import net.mcreator.smile.entity.HandMasterPhase1Entity;
import net.mcreator.smile.entity.HandMasterPhase2Entity;
import net.mcreator.smile.entity.HeadlessHorsemanEntity;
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
import net.mcreator.smile.entity.MimicEntity;
import net.mcreator.smile.entity.MosslingEntity;
import net.mcreator.smile.entity.MothronEntity;
import net.mcreator.smile.entity.MutatedEndermanEntity;
import net.mcreator.smile.entity.MutatedToxicZombieEntity;
import net.mcreator.smile.entity.NetherlingEntity;
import net.mcreator.smile.entity.NimbusEntity;
import net.mcreator.smile.entity.OneEyeEntity;
import net.mcreator.smile.entity.PiranhaEntity;
import net.mcreator.smile.entity.PunchkinEntity;
import net.mcreator.smile.entity.RatiadetAbominationEntity;
import net.mcreator.smile.entity.ReaperEntity;
import net.mcreator.smile.entity.RedDevilsBatEntity;
import net.mcreator.smile.entity.SandlingEntity;
import net.mcreator.smile.entity.ScarerowsEntity;
import net.mcreator.smile.entity.SculklingEntity;
import net.mcreator.smile.entity.ShadeEntity;
import net.mcreator.smile.entity.ShadowLeviathanEntity;
import net.mcreator.smile.entity.StalkerEntity;
import net.mcreator.smile.entity.StatueEntity;
import net.mcreator.smile.entity.StonelingEntity;
import net.mcreator.smile.entity.SwampThingEntity;
import net.mcreator.smile.entity.SydorphiaEntity;
import net.mcreator.smile.entity.TerracottalingEntity;
import net.mcreator.smile.entity.TornadoEntity;
import net.mcreator.smile.entity.ToxicZombieEntity;
import net.mcreator.smile.entity.UFOEntity;
import net.mcreator.smile.entity.ValleyWalkerEntity;
import net.mcreator.smile.entity.VoidSkipperEntity;
import net.mcreator.smile.entity.VoidophageEntity;
import net.mcreator.smile.entity.WalkingTransporterEntity;
import net.mcreator.smile.entity.WaspEntity;
import net.mcreator.smile.entity.WerewolfEntity;
import net.mcreator.smile.entity.WhiteDevilsBatEntity;
import net.mcreator.smile.entity.WiseMourningWoodEntity;
import net.mcreator.smile.entity.WoundedToxicZombieEntity;
import net.mcreator.smile.entity.YellowDevilsBatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent is posted each tick for every living entity, so this body runs very
		// often. If the event or its entity is null, the whole body is skipped and no entity is
		// touched.
		if (event != null && event.getEntity() != null) {
			// Each type gets a separate if rather than an else-if, so the entity is tested against
			// every listed class in turn. The pattern variable animatable gives typed access to
			// that class's getSyncedAnimation, setAnimation and animationprocedure.
			if (event.getEntity() instanceof WaspEntity animatable) {
				// The name is captured in a local first, so the setAnimation call two lines down
				// cannot change what ends up in animationprocedure.
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" is the marker for no pending animation. equals is called on the
				// returned string, so getSyncedAnimation must not return null, or this tick throws
				// a NullPointerException.
				if (!syncedAnimation.equals("undefined")) {
					// Writing the same sentinel back means the next tick's comparison sees
					// "undefined" and skips. A requested name is therefore handed over once, not
					// on every tick.
					animatable.setAnimation("undefined");
					// Example: synced "walk" on tick N makes animationprocedure "walk" and writes
					// "undefined" back. On tick N+1 the test fails, and if the getter now returns
					// the sentinel, animationprocedure keeps "walk" until another name is synced.
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// AnglerFishEntity follows the same four steps. For a non-matching entity, a branch
			// costs only a type test and does no string work.
			if (event.getEntity() instanceof AnglerFishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The pattern variable and the local are scoped to this if, which is why every branch
			// can reuse the names animatable and syncedAnimation.
			if (event.getEntity() instanceof GoblinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The comparison is case-sensitive, so a synced value such as "Undefined" counts as a
			// real animation name and is copied.
			if (event.getEntity() instanceof LeechEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// For an entity that matches only one listed class, branch order has no effect, since
			// each branch reads and writes only the entity from this event.
			if (event.getEntity() instanceof JellyfishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// No branch reads or writes static or shared data. All state involved sits on the
			// event's own entity.
			if (event.getEntity() instanceof StonelingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// If the same name is synced again later, it is copied again, and animationprocedure
			// simply receives an equal value.
			if (event.getEntity() instanceof MosslingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// Nothing here checks which logical side is ticking, so the transfer happens wherever
			// the event is posted for this entity.
			if (event.getEntity() instanceof IcelingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// A new synced name overwrites animationprocedure even if an earlier name is still
			// stored there. The current field value is never consulted.
			if (event.getEntity() instanceof SandlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The handler returns nothing and never cancels the event, so other listeners for the
			// same tick still run.
			if (event.getEntity() instanceof TerracottalingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// To cover another animated entity, add its import and a branch of this same shape. An
			// entity with no branch never has its synced name copied.
			if (event.getEntity() instanceof SculklingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// animationprocedure is written directly from another package, so it has to stay
			// public in each entity class for these branches to compile.
			if (event.getEntity() instanceof NetherlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The handler keeps no copy of any name. Between ticks, the pending and current values
			// exist only on the entity.
			if (event.getEntity() instanceof BasaltlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// When the synced value equals "undefined", neither setAnimation nor the field write
			// happens. An idle matching entity costs one getter call and one comparison per tick.
			if (event.getEntity() instanceof EndlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// instanceof is also true for subclasses, so this branch also handles any subtype of
			// IronlingEntity.
			if (event.getEntity() instanceof IronlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// If one entity were an instance of two listed classes, the earlier branch would copy
			// the name first. The later branch would then skip, provided the getter already
			// returns "undefined".
			if (event.getEntity() instanceof GoldlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The literal tested and the literal written back must stay the same. If they
			// differed, a name would be re-copied on every tick, because the skip test would never
			// match the reset value.
			if (event.getEntity() instanceof EmerlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// Example: synced "undefined" with animationprocedure "idle" leaves both values
			// exactly as they were after this tick.
			if (event.getEntity() instanceof DiamondlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// animationprocedure receives the very string the getter returned. The name is not
			// trimmed, checked or mapped.
			if (event.getEntity() instanceof FlorinathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// Any value other than the sentinel passes straight through, including a name the
			// entity's animation code may not know.
			if (event.getEntity() instanceof VoidSkipperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// event.getEntity() is called again in each branch instead of being stored once. Every
			// call refers to the same entity this event was posted for.
			if (event.getEntity() instanceof RatiadetAbominationEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// This branch and every later one are still evaluated after an earlier one matched,
			// because no branch returns early.
			if (event.getEntity() instanceof VoidophageEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// setAnimation is given the sentinel, not the name just read. Nothing here pushes the
			// animation back into the synced value.
			if (event.getEntity() instanceof ChoruseaterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// Example: "walk" is copied on one tick, and "attack" is synced before the next. The
			// following tick replaces "walk" with "attack" in animationprocedure at once, with no
			// blending.
			if (event.getEntity() instanceof MutatedEndermanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// If the reset step were dropped, a name that stayed synced would be copied into
			// animationprocedure again on every later tick.
			if (event.getEntity() instanceof CryomaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// Phase 1 and phase 2 classes each get their own branch. Handing a name to one entity
			// has no effect on any other entity.
			if (event.getEntity() instanceof EldersBrainPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The phase 2 branch follows directly and runs the same transfer on
			// EldersBrainPhase2Entity instances.
			if (event.getEntity() instanceof EldersBrainPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// EldersEyeEntity gets the same read, reset and store. Its sentinel check is
			// independent of the brain entities above.
			if (event.getEntity() instanceof EldersEyeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// HandMasterPhase2Entity is checked before HandMasterPhase1Entity. The order matters
			// only if a single entity were an instance of both.
			if (event.getEntity() instanceof HandMasterPhase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// No value is returned and no event field is set, so the two writes on the entity are
			// the only effect of a match.
			if (event.getEntity() instanceof HeadlessHorsemanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// PunchkinEntity is handled identically. Its synced value is read once per tick,
			// whether or not it changed.
			if (event.getEntity() instanceof PunchkinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The phase 1 hand class is handled here, after several unrelated types, which has no
			// effect on the result for its own entities.
			if (event.getEntity() instanceof HandMasterPhase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// SwampThingEntity uses the same sentinel rule. A name is copied only when the getter
			// returns something other than "undefined".
			if (event.getEntity() instanceof SwampThingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// FleshyMassEntity follows the same pattern. A pending name survives until the first
			// tick event on which this branch runs.
			if (event.getEntity() instanceof FleshyMassEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// For MothronEntity, as for the others, the name becomes visible in animationprocedure
			// during the tick event that follows the sync, not before it.
			if (event.getEntity() instanceof MothronEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// Each coloured devils bat class has its own branch. A match on one colour's class
			// does not make another colour's branch apply.
			if (event.getEntity() instanceof BlackDevilsBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// RedDevilsBatEntity repeats the transfer. Its synced value and animationprocedure
			// belong only to that entity instance.
			if (event.getEntity() instanceof RedDevilsBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// ScarerowsEntity is matched by its exact class name as imported. Any subclass of it
			// would be matched as well.
			if (event.getEntity() instanceof ScarerowsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// For WerewolfEntity, only the sentinel string is checked. Nothing about the entity's
			// state, such as being alive or moving, is checked before copying.
			if (event.getEntity() instanceof WerewolfEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// MimicEntity takes the same steps. A value synced and reset within one tick is copied
			// at most once.
			if (event.getEntity() instanceof MimicEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The DripstonelingEntity branch sits apart from the other stone-type branches, which
			// has no effect on the result for its own entities.
			if (event.getEntity() instanceof DripstonelingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The white devils bat follows the same rule: non-sentinel value in, sentinel back
			// out, name into animationprocedure.
			if (event.getEntity() instanceof WhiteDevilsBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The green devils bat is handled the same way, independently of the other bat
			// branches.
			if (event.getEntity() instanceof GreenDevilsBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The yellow devils bat closes the bat group with an identical read, reset and store.
			if (event.getEntity() instanceof YellowDevilsBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// OneEyeEntity works the same way. An animation requested several times before a tick
			// leaves only the last synced name to be copied.
			if (event.getEntity() instanceof OneEyeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// For ReaperEntity, the copied name replaces whatever animationprocedure held,
			// including a name copied on the previous tick.
			if (event.getEntity() instanceof ReaperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// ValleyWalkerEntity follows the same pattern. Its branch runs on every tick of that
			// entity, even when nothing is pending.
			if (event.getEntity() instanceof ValleyWalkerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// DemonEntity is handled identically. Comparing against the literal first would be the
			// only change needed to tolerate a null getter result, and this code does not do that.
			if (event.getEntity() instanceof DemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// WiseMourningWoodEntity gets the same transfer with the same "undefined" marker.
			if (event.getEntity() instanceof WiseMourningWoodEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// UFOEntity also receives this event because the event covers every living entity, not
			// just ones that look like mobs.
			if (event.getEntity() instanceof UFOEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// NimbusEntity repeats the transfer. The sentinel reset is what keeps a name from
			// being reapplied on the next tick.
			if (event.getEntity() instanceof NimbusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// BalloonyEntity and the related balloony variants below each get their own branch,
			// and each is tested independently.
			if (event.getEntity() instanceof BalloonyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// BalloonyMemeEntity follows the same rule. A match here leaves the other balloony
			// branches to fail or skip on their own tests.
			if (event.getEntity() instanceof BalloonyMemeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// TornadoEntity is handled the same way. Its name is copied once and then left in
			// animationprocedure.
			if (event.getEntity() instanceof TornadoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The mountain balloony variant is a separate class test, so it is handled even if no
			// other balloony branch matches.
			if (event.getEntity() instanceof BalloonyMountainEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The meme mountain variant completes the balloony group with the identical read,
			// reset and store.
			if (event.getEntity() instanceof BalloonyMemeMountainEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// AtomicMushroomEntity gets the same transfer. Nothing here limits how long a stored
			// name stays in animationprocedure.
			if (event.getEntity() instanceof AtomicMushroomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The toxic zombie variants that follow are each tested separately. Every variant
			// keeps its own pending and current animation.
			if (event.getEntity() instanceof ToxicZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The wounded variant uses the same sentinel test as the base toxic zombie branch.
			if (event.getEntity() instanceof WoundedToxicZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The crawling variant takes the same read, reset and store steps.
			if (event.getEntity() instanceof CrawlingToxicZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The burned variant is handled identically to the other toxic zombie branches.
			if (event.getEntity() instanceof BurnedToxicZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The mutated toxic zombie branch finishes that group with the same transfer.
			if (event.getEntity() instanceof MutatedToxicZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// The infected entity classes that follow each get their own branch, and every one
			// uses the same sentinel and field.
			if (event.getEntity() instanceof InfectedHumanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// InfectedVillagerEntity works the same way, with no check for other infected
			// branches.
			if (event.getEntity() instanceof InfectedVillagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// InfectedPigEntity repeats the transfer for its own instances.
			if (event.getEntity() instanceof InfectedPigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// InfectedSheepEntity follows the same read, reset and store order.
			if (event.getEntity() instanceof InfectedSheepEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// InfectedCowEntity is handled identically to the other infected branches.
			if (event.getEntity() instanceof InfectedCowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// InfectedChickenEntity copies any non-sentinel name into animationprocedure.
			if (event.getEntity() instanceof InfectedChickenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// InfectedFishEntity closes the infected group with the same transfer.
			if (event.getEntity() instanceof InfectedFishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// DevourerEntity and the downside devourer further down are separate class tests. Each
			// branch handles its own class independently.
			if (event.getEntity() instanceof DevourerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// GobblerEntity and AngryGobblerEntity each have a branch, so an entity of either
			// class gets its pending name copied.
			if (event.getEntity() instanceof GobblerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			if (event.getEntity() instanceof AngryGobblerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// ShadeEntity follows the same pattern, copying the name before the rest of the checks
			// run.
			if (event.getEntity() instanceof ShadeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// DemolisherEntity repeats the transfer under the same rule.
			if (event.getEntity() instanceof DemolisherEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// DownsideDevourerEntity is matched by its own class, separately from DevourerEntity
			// above.
			if (event.getEntity() instanceof DownsideDevourerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// StalkerEntity takes the same steps, and a pending name is consumed on its first
			// handled tick.
			if (event.getEntity() instanceof StalkerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// SydorphiaEntity is handled identically, with the sentinel test guarding the writes.
			if (event.getEntity() instanceof SydorphiaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// StatueEntity is handled the same way, since the event covers every living entity.
			if (event.getEntity() instanceof StatueEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// DownsideFishEntity repeats the transfer for its instances.
			if (event.getEntity() instanceof DownsideFishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// WalkingTransporterEntity follows the same read, reset and store sequence.
			if (event.getEntity() instanceof WalkingTransporterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// ShadowLeviathanEntity gets the same handling: one getter call and one comparison
			// when idle.
			if (event.getEntity() instanceof ShadowLeviathanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// IceflakeEntity is handled the same way, independently of the iceling branch earlier.
			if (event.getEntity() instanceof IceflakeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// GiantSpiderEntity repeats the transfer with the same "undefined" marker.
			if (event.getEntity() instanceof GiantSpiderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// PiranhaEntity and FrozenPiranhaEntity have separate branches, so an entity of either
			// class gets its pending name copied.
			if (event.getEntity() instanceof PiranhaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


			// This is the last branch. After it, the handler ends with no further effect on an
			// entity of any class that did not match.
			if (event.getEntity() instanceof FrozenPiranhaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

		}
	}
}
