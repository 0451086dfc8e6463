/*
 * Draws the darkness dragon mob with the baked Modeldarkness_dragon geometry and picks its texture
 * for each entity from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modeldarkness_dragon;
import net.mcreator.siftening.entity.DarknessDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessDragonRenderer extends MobRenderer<DarknessDragonEntity, Modeldarkness_dragon<DarknessDragonEntity>> {
	/**
	 * Parsed once when the renderer is built, so the default case reuses one location instead of
	 * parsing a new one each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/darkness_dragon.png");

	public DarknessDragonRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1.5, is the shadow radius (half the entity width).
		super(context, new Modeldarkness_dragon<DarknessDragonEntity>(context.bakeLayer(Modeldarkness_dragon.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknessDragonEntity entity) {
		if (entity.getTexture() != "darkness_dragon") {
			// Builds the path from the entity's name, e.g. "darkness_dragon_red" gives
			// siftening:textures/entities/darkness_dragon_red.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
