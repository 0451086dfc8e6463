/*
 * On initial spawn, discards the entity on the server whenever it appears above Y 54.
 */
package net.mcreator.siftening.procedures;

import net.minecraft.world.entity.Entity;

public class EnsouledOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getY() > 54 && !entity.level().isClientSide())
			entity.discard();
	}
}
