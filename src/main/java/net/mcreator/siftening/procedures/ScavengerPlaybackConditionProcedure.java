/*
 * Returns a Scavenger's synced sitting flag as a playback condition. Null, or any other entity
 * type, gives false.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.ScavengerEntity;
import net.minecraft.world.entity.Entity;

public class ScavengerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ScavengerEntity _datEntL0 && _datEntL0.getEntityData().get(ScavengerEntity.DATA_sitting);
	}
}
