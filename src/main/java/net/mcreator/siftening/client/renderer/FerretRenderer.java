/*
 * Draws the ferret mob with the baked Modelferret geometry and picks its texture for each entity
 * from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelferret;
import net.mcreator.siftening.entity.FerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerretRenderer extends MobRenderer<FerretEntity, Modelferret<FerretEntity>> {
	/**
	 * Parsed once when the renderer is built and returned in the default case without a new parse.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/ferret.png");

	public FerretRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.3, is the shadow radius (half the entity width).
		super(context, new Modelferret<FerretEntity>(context.bakeLayer(Modelferret.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(FerretEntity entity) {
		if (entity.getTexture() != "ferret") {
			// Builds the path from the entity's name, e.g. "ferret_white" gives
			// siftening:textures/entities/ferret_white.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
