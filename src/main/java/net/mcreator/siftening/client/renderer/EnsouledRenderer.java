/*
 * Draws the ensouled mob with the baked Modelensouled geometry and picks its texture for each
 * entity from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelensouled;
import net.mcreator.siftening.entity.EnsouledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnsouledRenderer extends MobRenderer<EnsouledEntity, Modelensouled<EnsouledEntity>> {
	/**
	 * Parsed once when the renderer is built, so the default case reuses one location instead of
	 * parsing a new one each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/ensouled.png");

	public EnsouledRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.3, is the shadow radius (half the entity width).
		super(context, new Modelensouled<EnsouledEntity>(context.bakeLayer(Modelensouled.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnsouledEntity entity) {
		if (entity.getTexture() != "ensouled") {
			// Builds the path from the entity's name, e.g. "ensouled_pale" gives
			// siftening:textures/entities/ensouled_pale.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
