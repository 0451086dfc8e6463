/*
 * Draws the meadow golem mob with the baked Modelmeadow_golem geometry and picks its texture for
 * each entity from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelmeadow_golem;
import net.mcreator.siftening.entity.MeadowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeadowGolemRenderer extends MobRenderer<MeadowGolemEntity, Modelmeadow_golem<MeadowGolemEntity>> {
	/**
	 * Parsed once when the renderer is built, so the default case reuses one location instead of
	 * parsing a new one each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/meadow_golem.png");

	public MeadowGolemRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.6, is the shadow radius (half the entity width).
		super(context, new Modelmeadow_golem<MeadowGolemEntity>(context.bakeLayer(Modelmeadow_golem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeadowGolemEntity entity) {
		if (entity.getTexture() != "meadow_golem") {
			// Builds the path from the entity's name, e.g. "meadow_golem_mossy" gives
			// siftening:textures/entities/meadow_golem_mossy.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
