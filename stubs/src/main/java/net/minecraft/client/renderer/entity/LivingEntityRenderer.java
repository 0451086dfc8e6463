// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	@Override
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public static int getOverlayCoords(LivingEntity entity, float u) { return OverlayTexture.pack(OverlayTexture.u(u), OverlayTexture.v(entity.hurtTime > 0 || entity.deathTime > 0)); }

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(180f - entity.yBodyRot));
		poseStack.scale(-1f, -1f, 1f);
		scale(entity, poseStack, partialTick);
		poseStack.translate(0f, -1.501f, 0f);
		// Limb swing and its amount are passed as zero below, no rotation is interpolated, and the
		// death tilt and invisibility checks are left out, unlike the game.
		float ageInTicks = entity.tickCount + partialTick, netHeadYaw = entity.yHeadRot - entity.yBodyRot, headPitch = entity.getXRot();
		model.prepareMobModel(entity, 0f, 0f, partialTick);
		model.setupAnim(entity, 0f, 0f, ageInTicks, netHeadYaw, headPitch);
		model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0f));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0f, 0f, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
	}
}
