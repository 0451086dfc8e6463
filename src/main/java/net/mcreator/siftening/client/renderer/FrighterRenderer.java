/*
 * Draws the frighter mob with the baked Modelfrighter geometry and picks its texture for each
 * entity from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelfrighter;
import net.mcreator.siftening.entity.FrighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrighterRenderer extends MobRenderer<FrighterEntity, Modelfrighter<FrighterEntity>> {
	/**
	 * Parsed once when the renderer is built, so the default case reuses one location instead of
	 * parsing a new one each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/frighter.png");

	public FrighterRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.35, is the shadow radius (half the entity width).
		super(context, new Modelfrighter<FrighterEntity>(context.bakeLayer(Modelfrighter.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrighterEntity entity) {
		if (entity.getTexture() != "frighter") {
			// Builds the path from the entity's name, e.g. "frighter_red" gives
			// siftening:textures/entities/frighter_red.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
