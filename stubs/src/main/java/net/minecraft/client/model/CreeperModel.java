// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) { this.root = root; }

	// the host's own layer for ModelLayers.CREEPER: head, body and four legs, one cube each
	public static LayerDefinition createBodyLayer(CubeDeformation d) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, d), PartPose.offset(0, 6, 0));
		// No texOffs calls here, so the body and legs map from the texture origin, unlike the real
		// layer.
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4, d), PartPose.offset(0, 6, 0));
		CubeListBuilder leg = CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4, d);
		root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-2, 18, 4));
		root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(2, 18, 4));
		root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-2, 18, -4));
		root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(2, 18, -4));
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public ModelPart root() { return root; }
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
