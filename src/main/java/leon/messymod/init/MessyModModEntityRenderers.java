/*
 * On the client only, binds renderers to the mod's three entity types when the renderer
 * registration event fires on the mod bus.
 */
package leon.messymod.init;

import leon.messymod.client.renderer.MessyBOSSRenderer;
import leon.messymod.client.renderer.MessyMobRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MessyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event.
		event.registerEntityRenderer(MessyModModEntities.MESSY_MOB.get(), MessyMobRenderer::new);
		event.registerEntityRenderer(MessyModModEntities.MESSY_BOSS.get(), MessyBOSSRenderer::new);
		// The projectile entity is drawn as its item sprite with the vanilla thrown-item renderer,
		// so it needs no custom model.
		event.registerEntityRenderer(MessyModModEntities.MESSY_SHOOT.get(), ThrownItemRenderer::new);
	}
}
