/*
 * Declares two simple particle types under the lightsout namespace; the client factories that draw
 * them are bound in LightsoutModParticles.
 */
package net.mcreator.smile.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsoutModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lightsout");
	/**
	 * The false argument leaves the particle limiter in effect instead of overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> TOXIC_GAS = REGISTRY.register("toxic_gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_LEAFS = REGISTRY.register("falling_leafs", () -> new SimpleParticleType(false));
}
