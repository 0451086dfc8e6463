/*
 * Draws the oracle mob with the baked Modeloracle geometry and picks its texture for each entity
 * from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modeloracle;
import net.mcreator.siftening.entity.OracleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OracleRenderer extends MobRenderer<OracleEntity, Modeloracle<OracleEntity>> {
	/**
	 * Parsed once when the renderer is built and returned in the default case without a new parse.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/oracle.png");

	public OracleRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.4, is the shadow radius (half the entity width).
		super(context, new Modeloracle<OracleEntity>(context.bakeLayer(Modeloracle.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(OracleEntity entity) {
		if (entity.getTexture() != "oracle") {
			// Builds the path from the entity's name, e.g. "oracle_gold" gives
			// siftening:textures/entities/oracle_gold.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
