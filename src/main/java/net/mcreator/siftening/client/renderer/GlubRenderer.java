/*
 * Draws the glub mob with the baked Modelglub geometry and picks its texture for each entity from
 * the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelglub;
import net.mcreator.siftening.entity.GlubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlubRenderer extends MobRenderer<GlubEntity, Modelglub<GlubEntity>> {
	/**
	 * Parsed once when the renderer is built and returned in the default case without a new parse.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/glub.png");

	public GlubRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.4, is the shadow radius (half the entity width).
		super(context, new Modelglub<GlubEntity>(context.bakeLayer(Modelglub.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlubEntity entity) {
		if (entity.getTexture() != "glub") {
			// Builds the path from the entity's name, e.g. "glub_green" gives
			// siftening:textures/entities/glub_green.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
