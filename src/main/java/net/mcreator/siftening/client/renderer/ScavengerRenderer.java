/*
 * Draws the scavenger mob and plays its sit and idle keyframe clips. MobRenderer gets an
 * AnimatedModel whose setupAnim first has an inner HierarchicalModel reset the shared part tree
 * and apply both clips, then runs the plain model's setupAnim on the same parts. The texture comes
 * from the entity's getTexture() name.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelscavenger;
import net.mcreator.siftening.client.model.animations.scavengerAnimation;
import net.mcreator.siftening.entity.ScavengerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScavengerRenderer extends MobRenderer<ScavengerEntity, Modelscavenger<ScavengerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/scavenger.png");

	public ScavengerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.35, is the shadow radius (half the entity width).
		super(context, new AnimatedModel(context.bakeLayer(Modelscavenger.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScavengerEntity entity) {
		if (entity.getTexture() != "scavenger") {
			// Builds the path from the entity's name, e.g. "scavenger_grey" gives
			// siftening:textures/entities/scavenger_grey.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	// Wraps the model so keyframe animations run through a HierarchicalModel sharing its root part.
	private static final class AnimatedModel extends Modelscavenger<ScavengerEntity> {
		/**
		 * The same part tree handed to the superclass, kept so the animator works on the very
		 * parts that get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel<ScavengerEntity> animator = new HierarchicalModel<ScavengerEntity>() {
			@Override
			public ModelPart root() {
				// Read at call time because the animator field initializer runs before the
				// constructor assigns this.root, so a call made before that point would see null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ScavengerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds keyframe offsets onto the current pose, so each frame starts from
				// the baked pose or the offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Has an effect only while the entity has started animationState1; at speed 1 the
				// clip time follows ageInTicks.
				this.animate(entity.animationState1, scavengerAnimation.sit, ageInTicks, 1f);
				// Adds onto the same pose as sit, so when both states are started their offsets
				// sum; a part raised by 1 in sit and 2 in idle ends up 3 higher.
				this.animate(entity.animationState2, scavengerAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ScavengerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any part values it writes land on top of both keyframe
			// clips.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
