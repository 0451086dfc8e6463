/*
 * Draws the iridescent warden mob with the baked Modeliridescent_warden geometry and picks its
 * texture for each entity from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modeliridescent_warden;
import net.mcreator.siftening.entity.IridescentWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IridescentWardenRenderer extends MobRenderer<IridescentWardenEntity, Modeliridescent_warden<IridescentWardenEntity>> {
	/**
	 * Parsed once when the renderer is built, so the default case reuses one location instead of
	 * parsing a new one each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/iridescent_warden.png");

	public IridescentWardenRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.45, is the shadow radius (half the entity width).
		super(context, new Modeliridescent_warden<IridescentWardenEntity>(context.bakeLayer(Modeliridescent_warden.LAYER_LOCATION)), 0.45f);
	}

	@Override
	public ResourceLocation getTextureLocation(IridescentWardenEntity entity) {
		if (entity.getTexture() != "iridescent_warden") {
			// Builds the path from the entity's name, e.g. "iridescent_warden_alt" gives
			// siftening:textures/entities/iridescent_warden_alt.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
