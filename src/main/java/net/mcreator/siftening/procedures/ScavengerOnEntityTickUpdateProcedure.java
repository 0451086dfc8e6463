/*
 * Runs a Scavenger's idle behaviour on the server each tick. It occasionally plays animation 2
 * while not sitting. It also keeps a synced sitting flag that is cleared as soon as the Scavenger
 * moves and is set only by chance while it stands still.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.ScavengerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScavengerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// This fires with about a 0.6% chance per tick. Writing 1000 before 2 makes the second
			// write a change even when ANIM already held 2.
			if (Math.random() < 0.006) {
				if (!(entity instanceof ScavengerEntity _datEntL1 && _datEntL1.getEntityData().get(ScavengerEntity.DATA_sitting))) {
					if (entity instanceof ScavengerEntity _ent) {
						_ent.getEntityData().set(ScavengerEntity.ANIM, 1000);
						_ent.getEntityData().set(ScavengerEntity.ANIM, 2);
					}
				}
			}
			// A horizontal speed squared above 0.001 counts as moving; for example, 0.05 blocks
			// per tick gives 0.0025. Moving clears sitting at once, while standing still sets it
			// only with a 0.5% chance per tick.
			if (entity != null && entity.getDeltaMovement().horizontalDistanceSqr() > 0.001) {
				if (entity instanceof ScavengerEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ScavengerEntity.DATA_sitting, false);
			} else {
				if (Math.random() < 0.005) {
					if (entity instanceof ScavengerEntity _datEntSetL)
						_datEntSetL.getEntityData().set(ScavengerEntity.DATA_sitting, true);
				}
			}
		}
	}
}
