/*
 * Draws the sentinel mob with the baked Modelsentinel geometry and picks its texture for each
 * entity from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelsentinel;
import net.mcreator.siftening.entity.SentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentinelRenderer extends MobRenderer<SentinelEntity, Modelsentinel<SentinelEntity>> {
	/**
	 * Parsed once when the renderer is built, so the default case reuses one location instead of
	 * parsing a new one each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/sentinel.png");

	public SentinelRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius (half the entity width).
		super(context, new Modelsentinel<SentinelEntity>(context.bakeLayer(Modelsentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SentinelEntity entity) {
		if (entity.getTexture() != "sentinel") {
			// Builds the path from the entity's name, e.g. "sentinel_dark" gives
			// siftening:textures/entities/sentinel_dark.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
