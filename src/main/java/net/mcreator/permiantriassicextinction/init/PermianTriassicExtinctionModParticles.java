/*
 * Client-only mod-bus listener that tells the particle engine how to build acid particles once
 * their sprite set is loaded.
 */
package net.mcreator.permiantriassicextinction.init;

import net.mcreator.permiantriassicextinction.client.particle.AcidParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PermianTriassicExtinctionModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The ACID type must already be registered here, and AcidParticle::provider turns the
		// loaded sprite set into the factory for each spawned particle.
		event.registerSpriteSet(PermianTriassicExtinctionModParticleTypes.ACID.get(), AcidParticle::provider);
	}
}
