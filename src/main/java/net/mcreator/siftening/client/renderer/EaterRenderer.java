/*
 * Renders the eater with an animated model plus two emissive layers: a glow layer drawn every
 * frame and a hurt layer drawn only when EaterDisplayConditionProcedure accepts the entity. The
 * base texture comes from the entity's texture name, and the model wrapper plays walk, bite and
 * hurt animations through a HierarchicalModel over the shared root before the model's own setup.
 */
package net.mcreator.siftening.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.siftening.client.model.Modeleater;
import net.mcreator.siftening.client.model.animations.eaterAnimation;
import net.mcreator.siftening.entity.EaterEntity;
import net.mcreator.siftening.procedures.EaterDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EaterRenderer extends MobRenderer<EaterEntity, Modeleater<EaterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/eater.png");

	public EaterRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius, larger than the 0.4 used by the blub and chirper renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modeleater.LAYER_LOCATION)), 0.6f);
		this.addLayer(new RenderLayer<EaterEntity, Modeleater<EaterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("siftening:textures/entities/eater_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EaterEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the glow free of the red damage flash that the body receives.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
		this.addLayer(new RenderLayer<EaterEntity, Modeleater<EaterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("siftening:textures/entities/eater_hurt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EaterEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is checked every frame, so the hurt texture appears and disappears
				// as the procedure's result changes, and this layer holds no state of its own.
				if (EaterDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EaterEntity entity) {
		// Other names resolve to siftening:textures/entities/<name>.png; eater matches the cached
		// field's path either way.
		if (entity.getTexture() != "eater") {
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeleater<EaterEntity> {
		private final ModelPart root;
		private final HierarchicalModel<EaterEntity> animator = new HierarchicalModel<EaterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first so keyframe offsets from the previous frame don't add up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk uses 1.5 as its playback speed factor against limb swing, slower than
				// the blub's 4; bite and hurt follow the entity's animation states.
				this.animateWalk(eaterAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				this.animate(entity.animationState1, eaterAnimation.bite, ageInTicks, 1f);
				this.animate(entity.animationState2, eaterAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations must run before the base setup, because the reverse order would let
			// resetPose undo the base model's changes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
