/*
 * Picks a random starting size when a Slopple first spawns. Sizes 1 and 3 each have a one-in-four
 * chance, and size 2 has a one-in-two chance because two of the four quarter ranges assign it.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.SloppleEntity;
import net.minecraft.world.entity.Entity;

public class SloppleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = Math.random();
		if (rand < 0.25) {
			if (entity instanceof SloppleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 1);
		} else if (rand < 0.5) {
			if (entity instanceof SloppleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
		} else if (rand < 0.75) {
			if (entity instanceof SloppleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
		} else {
			if (entity instanceof SloppleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 3);
		}
	}
}
