/*
 * Returns the Slopple's synced size for use as the model's scale factor, or 0 for a null or
 * non-Slopple entity.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.SloppleEntity;
import net.minecraft.world.entity.Entity;

public class SloppleModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof SloppleEntity _datEntI ? _datEntI.getEntityData().get(SloppleEntity.DATA_Size) : 0;
	}
}
