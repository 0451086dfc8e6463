/*
 * On initial spawn, discards Pluffadoodles above Y 54 on the server. Otherwise it sets their
 * synced scale based on a random roll split into four quarters.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.PluffadoodleEntity;
import net.minecraft.world.entity.Entity;

public class PluffadoodleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		if (entity.getY() > 54) {
			// Above Y 54 the scale is never set, and on the client the entity is not discarded.
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			// Each branch covers a 25% share of the roll; for example, 0.6 takes the third branch.
			// All four branches write scale 1, so every kept spawn ends up with scale 1.
			rand = Math.random();
			if (rand < 0.25) {
				if (entity instanceof PluffadoodleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PluffadoodleEntity.DATA_scale, 1);
			} else if (rand < 0.5) {
				if (entity instanceof PluffadoodleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PluffadoodleEntity.DATA_scale, 1);
			} else if (rand < 0.75) {
				if (entity instanceof PluffadoodleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PluffadoodleEntity.DATA_scale, 1);
			} else {
				if (entity instanceof PluffadoodleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PluffadoodleEntity.DATA_scale, 1);
			}
		}
	}
}
