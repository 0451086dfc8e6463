/*
 * Reports true only for a Sprinkler whose synced sprinkling flag is set, and false for null or any
 * other entity.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.SprinklerEntity;
import net.minecraft.world.entity.Entity;

public class SprinklerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SprinklerEntity _datEntB && _datEntB.getEntityData().get(SprinklerEntity.DATA_sprinkling);
	}
}
