/*
 * Renders the chirper with an animated model and an emissive eye layer: the renderer resolves the
 * base texture from the entity's texture name, the layer redraws the parent model with the eye
 * texture, and the model wrapper drives a HierarchicalModel over the shared root part from four of
 * the entity's animation states before the model's own setup.
 */
package net.mcreator.siftening.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.siftening.client.model.Modelchirper;
import net.mcreator.siftening.client.model.animations.chirperAnimation;
import net.mcreator.siftening.entity.ChirperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChirperRenderer extends MobRenderer<ChirperEntity, Modelchirper<ChirperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/chirper.png");

	public ChirperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelchirper.LAYER_LOCATION)), 0.4f);
		// The eye layer redraws the parent model in its current pose, so the eyes follow every
		// animation.
		this.addLayer(new RenderLayer<ChirperEntity, Modelchirper<ChirperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("siftening:textures/entities/chirper_eye.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChirperEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type shows the texture at full brightness regardless of light,
				// and the hurt overlay tints it with damage like the body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ChirperEntity entity) {
		// Other names resolve to siftening:textures/entities/<name>.png; chirper yields the same
		// path as the cached field.
		if (entity.getTexture() != "chirper") {
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelchirper<ChirperEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ChirperEntity> animator = new HierarchicalModel<ChirperEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ChirperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns all parts to their default pose so the previous frame's keyframes don't
				// accumulate; no walk cycle is played, so these four states alone set the motion.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animation advances only while its state is started on the entity, and later
				// calls add on top of earlier ones where they touch the same parts.
				this.animate(entity.animationState0, chirperAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, chirperAnimation.fly, ageInTicks, 1f);
				this.animate(entity.animationState2, chirperAnimation.peck, ageInTicks, 1f);
				this.animate(entity.animationState3, chirperAnimation.sing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ChirperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations run first and the base setup second, so resetPose cannot wipe the base
			// model's adjustments.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
