/*
 * Draws the flump mob and plays its hurt keyframe clip. MobRenderer gets an AnimatedModel whose
 * setupAnim first has an inner HierarchicalModel reset the shared part tree and apply the clip,
 * then runs the plain model's setupAnim on the same parts. The texture comes from the entity's
 * getTexture() name.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelflump;
import net.mcreator.siftening.client.model.animations.flumpAnimation;
import net.mcreator.siftening.entity.FlumpEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlumpRenderer extends MobRenderer<FlumpEntity, Modelflump<FlumpEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/flump.png");

	public FlumpRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius (half the entity width).
		super(context, new AnimatedModel(context.bakeLayer(Modelflump.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlumpEntity entity) {
		if (entity.getTexture() != "flump") {
			// Builds the path from the entity's name, e.g. "flump_blue" gives
			// siftening:textures/entities/flump_blue.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	// Wraps the model so keyframe animations run through a HierarchicalModel sharing its root part.
	private static final class AnimatedModel extends Modelflump<FlumpEntity> {
		/**
		 * The same part tree handed to the superclass, kept so the animator works on the very
		 * parts that get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel<FlumpEntity> animator = new HierarchicalModel<FlumpEntity>() {
			@Override
			public ModelPart root() {
				// Read at call time because the animator field initializer runs before the
				// constructor assigns this.root, so a call made before that point would see null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FlumpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds keyframe offsets onto the current pose, so each frame starts from
				// the baked pose or the offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Has an effect only while the entity has started animationState1; at speed 1 the
				// clip time follows ageInTicks.
				this.animate(entity.animationState1, flumpAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FlumpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any part values it writes land on top of the hurt
			// keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
