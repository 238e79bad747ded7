package leon.messymod.client.renderer;

import leon.messymod.entity.MessyBOSSEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for MessyBOSSEntity that adds no model or behaviour to the base EntityRenderer.
 */
public class MessyBOSSRenderer extends EntityRenderer<MessyBOSSEntity> {
	public MessyBOSSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
