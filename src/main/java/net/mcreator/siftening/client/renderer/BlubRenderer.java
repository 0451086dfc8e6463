/*
 * Draws the blub mob with an animated model: the renderer picks a texture from the entity's
 * texture name, and its model wrapper runs a HierarchicalModel over the same root part to play
 * walk, idle and hurt animations before the model's own pose setup.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelblub;
import net.mcreator.siftening.client.model.animations.blubAnimation;
import net.mcreator.siftening.entity.BlubEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlubRenderer extends MobRenderer<BlubEntity, Modelblub<BlubEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/blub.png");

	public BlubRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelblub.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlubEntity entity) {
		// Other names map to siftening:textures/entities/<name>.png; the name blub yields the same
		// path as the cached field on either branch.
		if (entity.getTexture() != "blub") {
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelblub<BlubEntity> {
		private final ModelPart root;
		private final HierarchicalModel<BlubEntity> animator = new HierarchicalModel<BlubEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BlubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from piling up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The 4 speeds walk playback relative to limb swing and the 1 scales blend
				// strength by limb swing amount; idle and hurt then play from the entity's
				// animation states.
				this.animateWalk(blubAnimation.walk, limbSwing, limbSwingAmount, 4f, 1f);
				this.animate(entity.animationState1, blubAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, blubAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BlubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations run first so the base model's setup lands on top; in the reverse order
			// resetPose would erase it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
