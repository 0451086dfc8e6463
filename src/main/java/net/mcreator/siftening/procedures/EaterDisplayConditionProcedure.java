/*
 * Returns an Eater's synced hurt flag. Null, or any other entity type, gives false.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.EaterEntity;
import net.minecraft.world.entity.Entity;

public class EaterDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof EaterEntity _datEntL0 && _datEntL0.getEntityData().get(EaterEntity.DATA_hurt);
	}
}
