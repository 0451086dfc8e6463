/*
 * Returns a Singer's synced singing flag as a playback condition, so it is true only while the
 * Singer is singing. Null, or any other entity type, gives false.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.SingerEntity;
import net.minecraft.world.entity.Entity;

public class SingerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SingerEntity _datEntL0 && _datEntL0.getEntityData().get(SingerEntity.DATA_singing);
	}
}
