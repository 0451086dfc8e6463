/*
 * Draws the siftbug mob with the baked Modelsiftbug geometry and picks its texture for each entity
 * from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelsiftbug;
import net.mcreator.siftening.entity.SiftbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiftbugRenderer extends MobRenderer<SiftbugEntity, Modelsiftbug<SiftbugEntity>> {
	/**
	 * Parsed once when the renderer is built and returned in the default case without a new parse.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/siftbug.png");

	public SiftbugRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1.5, is the shadow radius (half the entity width).
		super(context, new Modelsiftbug<SiftbugEntity>(context.bakeLayer(Modelsiftbug.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SiftbugEntity entity) {
		if (entity.getTexture() != "siftbug") {
			// Builds the path from the entity's name, e.g. "siftbug_red" gives
			// siftening:textures/entities/siftbug_red.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
