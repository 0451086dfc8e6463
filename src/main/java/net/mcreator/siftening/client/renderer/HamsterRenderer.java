/*
 * Draws the hamster mob with the baked Modelhamster geometry and picks its texture for each entity
 * from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelhamster;
import net.mcreator.siftening.entity.HamsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterRenderer extends MobRenderer<HamsterEntity, Modelhamster<HamsterEntity>> {
	/**
	 * Parsed once when the renderer is built and returned in the default case without a new parse.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/hamster.png");

	public HamsterRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.2, is the shadow radius (half the entity width).
		super(context, new Modelhamster<HamsterEntity>(context.bakeLayer(Modelhamster.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(HamsterEntity entity) {
		if (entity.getTexture() != "hamster") {
			// Builds the path from the entity's name, e.g. "hamster_golden" gives
			// siftening:textures/entities/hamster_golden.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
