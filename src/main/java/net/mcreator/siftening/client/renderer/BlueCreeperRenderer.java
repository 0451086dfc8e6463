/*
 * Renders the blue creeper with the vanilla creeper model and layer, scaled up twelvefold, and
 * adds a glow layer drawn with the eyes render type over a base texture chosen from the entity's
 * texture name.
 */
package net.mcreator.siftening.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.siftening.entity.BlueCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueCreeperRenderer extends MobRenderer<BlueCreeperEntity, CreeperModel<BlueCreeperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/blue_creeper.png");

	public BlueCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		this.addLayer(new RenderLayer<BlueCreeperEntity, CreeperModel<BlueCreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("siftening:textures/entities/blue_creeper_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlueCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness, and the hurt
				// overlay from getOverlayCoords lets the glow flash with damage like the body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(BlueCreeperEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 12, so the model renders at twelve times its normal size.
		poseStack.scale(12f, 12f, 12f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueCreeperEntity entity) {
		// Other names resolve to siftening:textures/entities/<name>.png; blue_creeper gives the
		// same location as the cached field.
		if (entity.getTexture() != "blue_creeper") {
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
