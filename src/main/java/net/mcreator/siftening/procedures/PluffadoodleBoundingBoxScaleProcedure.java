/*
 * Supplies the bounding box scale from a Pluffadoodle's synced scale value. Null, or any other
 * entity type, gives 0.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.PluffadoodleEntity;
import net.minecraft.world.entity.Entity;

public class PluffadoodleBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof PluffadoodleEntity _datEntI ? _datEntI.getEntityData().get(PluffadoodleEntity.DATA_scale) : 0;
	}
}
