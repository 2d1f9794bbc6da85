/*
 * Checks the mod's two particle types: that they are registered and have a provider, and what a
 * spawned particle does with its speed, roll and lifetime. Particles are created through the
 * particle engine of the loader made for each test instance, and their protected fields are read
 * through Reflect.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.client.particle.FallingLeafsParticle;
import net.mcreator.smile.client.particle.ToxicGasParticle;
import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ParticlesTest {
	private final ModLoader loader = ModLoader.load();

	@Test
	void bothTypesAreRegisteredWithAProvider() {
		assertEquals(LightsoutModParticleTypes.TOXIC_GAS.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lightsout:toxic_gas")));
		assertEquals(LightsoutModParticleTypes.FALLING_LEAFS.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lightsout:falling_leafs")));
		// The provider map f_107293_ of the engine must have an entry for each type.
		assertTrue(this.loader.particleEngine.f_107293_.containsKey(LightsoutModParticleTypes.TOXIC_GAS.get()));
		assertTrue(this.loader.particleEngine.f_107293_.containsKey(LightsoutModParticleTypes.FALLING_LEAFS.get()));
	}

	@Test
	void toxicGasSlowsItsSpawnSpeedAndLivesEightyTicks() {
		// The spawn speed passed in is 0.5, -1 and 0.25.
		Particle particle = this.loader.particleEngine.m_107370_(LightsoutModParticleTypes.TOXIC_GAS.get(), 1, 2, 3, 0.5, -1, 0.25);
		assertInstanceOf(ToxicGasParticle.class, particle);
		// Each speed component is scaled by 0.2: 0.5 becomes 0.1, -1 becomes -0.2 and 0.25 becomes
		// 0.05.
		assertEquals(0.1, Reflect.<Double>get(particle, "f_107215_"), 1e-9);
		assertEquals(-0.2, Reflect.<Double>get(particle, "f_107216_"), 1e-9);
		assertEquals(0.05, Reflect.<Double>get(particle, "f_107217_"), 1e-9);
		// The particle's m_107273_ value must be 80.
		assertEquals(80, particle.m_107273_());
	}

	@Test
	void fallingLeavesDoubleTheirSpeedAndSpinFasterEachTick() {
		Particle particle = this.loader.particleEngine.m_107370_(LightsoutModParticleTypes.FALLING_LEAFS.get(), 0, 64, 0, 0.1, -0.05, 0);
		assertInstanceOf(FallingLeafsParticle.class, particle);
		// Both passed speeds are doubled: 0.1 becomes 0.2 and -0.05 becomes -0.1.
		assertEquals(0.2, Reflect.<Double>get(particle, "f_107215_"), 1e-9);
		assertEquals(-0.1, Reflect.<Double>get(particle, "f_107216_"), 1e-9);
		// The starting roll is saved so only the change over the ticks is checked.
		float start = Reflect.get(particle, "f_107231_");
		for (int tick = 0; tick < 10; tick++)
			particle.m_5989_();
		// Ten ticks add 1.45 in total, which fits steps of 0.10, 0.11 and so on up to 0.19: ten
		// steps averaging 0.145.
		assertEquals(1.45F, Reflect.<Float>get(particle, "f_107231_") - start, 1e-5);
		// oRoll trails roll by the last step, 0.19.
		assertEquals(0.19F, Reflect.<Float>get(particle, "f_107231_") - Reflect.<Float>get(particle, "f_107204_"), 1e-5);
		assertEquals(80, particle.m_107273_());
	}
}
