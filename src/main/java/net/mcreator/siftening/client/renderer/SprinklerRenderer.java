/*
 * Draws the sprinkler mob and plays its sprinkle keyframe clip. MobRenderer gets an AnimatedModel
 * whose setupAnim first has an inner HierarchicalModel reset the shared part tree and apply the
 * clip, then runs the plain model's setupAnim on the same parts. The texture comes from the
 * entity's getTexture() name.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelsprinkler;
import net.mcreator.siftening.client.model.animations.sprinklerAnimation;
import net.mcreator.siftening.entity.SprinklerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprinklerRenderer extends MobRenderer<SprinklerEntity, Modelsprinkler<SprinklerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/sprinkler.png");

	public SprinklerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.4, is the shadow radius (half the entity width).
		super(context, new AnimatedModel(context.bakeLayer(Modelsprinkler.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SprinklerEntity entity) {
		if (entity.getTexture() != "sprinkler") {
			// Builds the path from the entity's name, e.g. "sprinkler_red" gives
			// siftening:textures/entities/sprinkler_red.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	// Wraps the model so keyframe animations run through a HierarchicalModel sharing its root part.
	private static final class AnimatedModel extends Modelsprinkler<SprinklerEntity> {
		/**
		 * The same part tree handed to the superclass, kept so the animator works on the very
		 * parts that get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel<SprinklerEntity> animator = new HierarchicalModel<SprinklerEntity>() {
			@Override
			public ModelPart root() {
				// Read at call time because the animator field initializer runs before the
				// constructor assigns this.root, so a call made before that point would see null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SprinklerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds keyframe offsets onto the current pose, so each frame starts from
				// the baked pose or the offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Has an effect only while the entity has started animationState0; at speed 1 the
				// clip time follows ageInTicks.
				this.animate(entity.animationState0, sprinklerAnimation.sprinkle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SprinklerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any part values it writes land on top of the sprinkle
			// keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
