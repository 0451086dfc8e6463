/*
 * Draws the fiercer mob and plays its idle keyframe clip. MobRenderer gets an AnimatedModel whose
 * setupAnim first has an inner HierarchicalModel reset the shared part tree and apply the clip,
 * then runs the plain model's setupAnim on the same parts. The texture comes from the entity's
 * getTexture() name.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelfiercer;
import net.mcreator.siftening.client.model.animations.fiercerAnimation;
import net.mcreator.siftening.entity.FiercerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiercerRenderer extends MobRenderer<FiercerEntity, Modelfiercer<FiercerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/fiercer.png");

	public FiercerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.4, is the shadow radius (half the entity width).
		super(context, new AnimatedModel(context.bakeLayer(Modelfiercer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(FiercerEntity entity) {
		if (entity.getTexture() != "fiercer") {
			// Builds the path from the entity's name, e.g. "fiercer_dark" gives
			// siftening:textures/entities/fiercer_dark.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	// Wraps the model so keyframe animations run through a HierarchicalModel sharing its root part.
	private static final class AnimatedModel extends Modelfiercer<FiercerEntity> {
		/**
		 * The same part tree handed to the superclass, kept so the animator works on the very
		 * parts that get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel<FiercerEntity> animator = new HierarchicalModel<FiercerEntity>() {
			@Override
			public ModelPart root() {
				// Read at call time because the animator field initializer runs before the
				// constructor assigns this.root, so a call made before that point would see null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FiercerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds keyframe offsets onto the current pose, so each frame starts from
				// the baked pose or the offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Has an effect only while the entity has started animationState0; at speed 1 the
				// clip time follows ageInTicks.
				this.animate(entity.animationState0, fiercerAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FiercerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any part values it writes land on top of the idle
			// keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
