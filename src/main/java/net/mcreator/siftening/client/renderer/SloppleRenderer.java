/*
 * Draws the slopple mob and plays its jump keyframe clip. The overridden scale method sizes the
 * whole model by a factor that SloppleModelVisualScaleProcedure computes from the entity.
 * MobRenderer gets an AnimatedModel whose setupAnim first has an inner HierarchicalModel reset the
 * shared part tree and apply the clip, then runs the plain model's setupAnim. The texture comes
 * from the entity's getTexture() name.
 */
package net.mcreator.siftening.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.siftening.client.model.Modelslopple;
import net.mcreator.siftening.client.model.animations.sloppleAnimation;
import net.mcreator.siftening.entity.SloppleEntity;
import net.mcreator.siftening.procedures.SloppleModelVisualScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SloppleRenderer extends MobRenderer<SloppleEntity, Modelslopple<SloppleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/slopple.png");

	public SloppleRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius (half the entity width).
		super(context, new AnimatedModel(context.bakeLayer(Modelslopple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SloppleEntity entity, PoseStack poseStack, float f) {
		// The model grows with DATA_Size; the shadow radius is not scaled with it.
		float scale = (float) SloppleModelVisualScaleProcedure.execute(entity);
		// Scales all three axes by the same factor, so 2.0 draws the model twice as wide, tall and
		// deep; the procedure's double result is narrowed to float first.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SloppleEntity entity) {
		if (entity.getTexture() != "slopple") {
			// Builds the path from the entity's name, e.g. "slopple_green" gives
			// siftening:textures/entities/slopple_green.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	// Wraps the model so keyframe animations run through a HierarchicalModel sharing its root part.
	private static final class AnimatedModel extends Modelslopple<SloppleEntity> {
		/**
		 * The same part tree handed to the superclass, kept so the animator works on the very
		 * parts that get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel<SloppleEntity> animator = new HierarchicalModel<SloppleEntity>() {
			@Override
			public ModelPart root() {
				// Read at call time because the animator field initializer runs before the
				// constructor assigns this.root, so a call made before that point would see null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SloppleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds keyframe offsets onto the current pose, so each frame starts from
				// the baked pose or the offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Has an effect only while the entity has started animationState0; at speed 1 the
				// clip time follows ageInTicks.
				this.animate(entity.animationState0, sloppleAnimation.jump, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SloppleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any part values it writes land on top of the jump
			// keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
