package leon.messymod.client.renderer;

import leon.messymod.entity.MessyMobEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for MessyMobEntity that adds no model or behaviour to the base EntityRenderer.
 */
public class MessyMobRenderer extends EntityRenderer<MessyMobEntity> {
	public MessyMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
