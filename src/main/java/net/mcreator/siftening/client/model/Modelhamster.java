/*
 * Describes a fixed-pose entity model under LAYER_LOCATION. createBodyLayer builds one root part
 * called bb_main, the constructor pulls it from the baked root, and renderToBuffer draws it with
 * no animation.
 */
package net.mcreator.siftening.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhamster<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the siftening namespace. The root passed to the constructor has to be baked
	 * from createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("siftening", "modelhamster"), "main");
	public final ModelPart bb_main;

	public Modelhamster(ModelPart root) {
		// getChild throws if there is no bb_main part, so this name and the one in createBodyLayer
		// must agree.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Placeholder: one 4-pixel cube resting on the entity's feet (y 24 is the ground).
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// From texOffs(0, 0) the 4x4x4 box takes 2*(4+4) = 16 by 4+4 = 8 pixels, inside the 16 by
		// 16 texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * No animation is applied, so the model keeps its built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Renders the only part, and with it the whole model, using the light, overlay and color
		// passed in.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
