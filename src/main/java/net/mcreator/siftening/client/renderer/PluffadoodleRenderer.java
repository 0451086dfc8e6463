/*
 * Draws the pluffadoodle mob with the baked Modelpluffadoodle geometry and picks its texture for
 * each entity from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelpluffadoodle;
import net.mcreator.siftening.entity.PluffadoodleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PluffadoodleRenderer extends MobRenderer<PluffadoodleEntity, Modelpluffadoodle<PluffadoodleEntity>> {
	/**
	 * Parsed once when the renderer is built, so the default case reuses one location instead of
	 * parsing a new one each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/pluffadoodle.png");

	public PluffadoodleRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.4, is the shadow radius (half the entity width).
		super(context, new Modelpluffadoodle<PluffadoodleEntity>(context.bakeLayer(Modelpluffadoodle.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PluffadoodleEntity entity) {
		if (entity.getTexture() != "pluffadoodle") {
			// Builds the path from the entity's name, e.g. "pluffadoodle_pink" gives
			// siftening:textures/entities/pluffadoodle_pink.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
