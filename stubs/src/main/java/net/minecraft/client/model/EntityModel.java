// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

/**
 * Has none of the real attackTime, riding or young fields.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() { super(RenderType::entityCutoutNoCull); }
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
}
