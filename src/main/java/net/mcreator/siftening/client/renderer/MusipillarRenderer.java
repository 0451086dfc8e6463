/*
 * Draws the musipillar mob with the baked Modelmusipillar geometry and picks its texture for each
 * entity from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelmusipillar;
import net.mcreator.siftening.entity.MusipillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusipillarRenderer extends MobRenderer<MusipillarEntity, Modelmusipillar<MusipillarEntity>> {
	/**
	 * Parsed once when the renderer is built, so the default case reuses one location instead of
	 * parsing a new one each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/musipillar.png");

	public MusipillarRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.3, is the shadow radius (half the entity width).
		super(context, new Modelmusipillar<MusipillarEntity>(context.bakeLayer(Modelmusipillar.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MusipillarEntity entity) {
		if (entity.getTexture() != "musipillar") {
			// Builds the path from the entity's name, e.g. "musipillar_blue" gives
			// siftening:textures/entities/musipillar_blue.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
