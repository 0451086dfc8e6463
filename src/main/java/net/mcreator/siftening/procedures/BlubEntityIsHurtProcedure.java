/*
 * When a Blub is hurt, this restarts animation 2 through the Blub's synced ANIM value.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.BlubEntity;
import net.minecraft.world.entity.Entity;

public class BlubEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlubEntity _ent) {
			// Writing 1000 first means the following write of 2 differs from the stored value,
			// even when ANIM already held 2.
			_ent.getEntityData().set(BlubEntity.ANIM, 1000);
			_ent.getEntityData().set(BlubEntity.ANIM, 2);
		}
	}
}
