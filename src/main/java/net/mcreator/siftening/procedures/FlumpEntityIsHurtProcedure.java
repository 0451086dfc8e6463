/*
 * When a Flump is hurt, this restarts animation 1. ANIM is first set to 1000, so writing 1 still
 * counts as a change if ANIM already held 1.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.FlumpEntity;
import net.minecraft.world.entity.Entity;

public class FlumpEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlumpEntity _ent) {
			_ent.getEntityData().set(FlumpEntity.ANIM, 1000);
			_ent.getEntityData().set(FlumpEntity.ANIM, 1);
		}
	}
}
