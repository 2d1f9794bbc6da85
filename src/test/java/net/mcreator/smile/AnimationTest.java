/*
 * Walks every entity type in LightsoutModEntities.REGISTRY and builds its entity in a started
 * server's level. For each entity that is a GeckoLib IAnimatable, it sets an animation name
 * through the public setAnimation, calls m_8119_ once, and expects the name in the public
 * animationprocedure field while getSyncedAnimation still reads "undefined". Stepping the
 * "procedure" controller then must run that name and, after further steps, reset the field. The
 * number of animated types is pinned.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class AnimationTest {
	/**
	 * JUnit makes a fresh instance per test method by default, so this starts its own server for
	 * each test.
	 */
	private final ServerLevel level = ModLoader.load().startServer().m_129783_();

	@Test
	void aSyncedRequestMovesIntoTheProcedureControllerOfEveryAnimatedEntity() throws ReflectiveOperationException {
		int animated = 0;
		for (RegistryObject<EntityType<?>> entry : LightsoutModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(this.level);
			// An entity that is not IAnimatable is skipped and does not raise the count.
			if (!(entity instanceof IAnimatable animatable))
				continue;
			animated++;
			// getMethod only sees public methods, so an animated entity without public
			// setAnimation(String) or getSyncedAnimation() fails with NoSuchMethodException.
			Method setAnimation = entity.getClass().getMethod("setAnimation", String.class);
			Method getSyncedAnimation = entity.getClass().getMethod("getSyncedAnimation");
			assertEquals("undefined", getSyncedAnimation.invoke(entity));
			setAnimation.invoke(entity, "animation.test.attack");
			entity.m_8119_();
			// The registry id is the assertion message, so a failure names the entity type.
			String name = entry.getId().toString();
			assertEquals("animation.test.attack", entity.getClass().getField("animationprocedure").get(entity), name);
			assertEquals("undefined", getSyncedAnimation.invoke(entity), name);
			// The controller is looked up by the key "procedure" in the animation data for this
			// entity's m_19879_ value. A missing key gives null and fails on the first process
			// call.
			AnimationController<IAnimatable> procedure = animatable.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().get("procedure");
			// One event with zero numbers, false and an empty list is reused for every process
			// call.
			AnimationEvent<IAnimatable> step = new AnimationEvent<>(animatable, 0, 0, 0, false, List.of());
			procedure.process(step);
			assertEquals("animation.test.attack", procedure.getCurrentAnimation().animationName, name);
			assertEquals(AnimationState.Running, procedure.getAnimationState(), name);
			// Played once it stops, and the entity's marker goes back to "empty".
			procedure.process(step);
			// The field is checked only after the third step in total.
			procedure.process(step);
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), name);
		}
		// 85 of the 169 entries that EntitiesTest counts must be animated. Adding or dropping an
		// IAnimatable entity changes this number.
		assertEquals(85, animated);
	}
}
