/*
 * Draws the breather mob with the Modelbreather model baked from its layer location, choosing the
 * texture for each entity from the name that entity reports.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelbreather;
import net.mcreator.siftening.entity.BreatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreatherRenderer extends MobRenderer<BreatherEntity, Modelbreather<BreatherEntity>> {
	/**
	 * Parsed once and returned whenever the name check in getTextureLocation fails.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/breather.png");

	public BreatherRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.45, is the shadow radius (half the entity width).
		super(context, new Modelbreather<BreatherEntity>(context.bakeLayer(Modelbreather.LAYER_LOCATION)), 0.45f);
	}

	@Override
	public ResourceLocation getTextureLocation(BreatherEntity entity) {
		// When the check passes, the path is rebuilt from the entity's texture name on every call,
		// so a name t gives siftening:textures/entities/t.png.
		if (entity.getTexture() != "breather") {
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
