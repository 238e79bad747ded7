/*
 * On the client only, links the portal particle type to its provider when the mod bus fires the
 * particle provider event.
 */
package leon.messymod.init;

import leon.messymod.client.particle.PortalParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MessyModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed in the particle's json.
		event.registerSpriteSet(MessyModModParticleTypes.PORTAL_PARTICLE.get(), PortalParticleParticle::provider);
	}
}
