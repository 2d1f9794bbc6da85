/*
 * On the client only, binds each of the mod's two particle types to the factory that builds its
 * visible particle, using Forge's provider event on the mod bus.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.particle.FallingLeafsParticle;
import net.mcreator.smile.client.particle.ToxicGasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsoutModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the provider event runs after the registries are filled; a type
		// spawned without a provider bound here cannot be rendered.
		event.register(LightsoutModParticleTypes.TOXIC_GAS.get(), ToxicGasParticle::provider);
		event.register(LightsoutModParticleTypes.FALLING_LEAFS.get(), FallingLeafsParticle::provider);
	}
}
