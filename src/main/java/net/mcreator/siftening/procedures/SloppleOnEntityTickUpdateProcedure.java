/*
 * Runs each tick for a Slopple so that it leaps once every 100 ticks. The synced jump timer climbs
 * by one per call. The call that finds it at 99 resets it, pulses the animation value and
 * schedules a leap seven ticks later. The leap goes horizontally toward the mob's current target
 * when it has one, otherwise along its body facing.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.SifteningMod;
import net.mcreator.siftening.entity.SloppleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SloppleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SloppleEntity _datEntI ? _datEntI.getEntityData().get(SloppleEntity.DATA_jumptimer) : 0) == 99) {
			// Writing 1000 and then 0 changes the value twice, so the entry registers an update
			// even when it already held 0.
			if (entity instanceof SloppleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SloppleEntity.ANIM, 1000);
			if (entity instanceof SloppleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SloppleEntity.ANIM, 0);
			if (entity instanceof SloppleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SloppleEntity.DATA_jumptimer, 0);
			SifteningMod.queueServerWork(7, () -> {
				   Vec3 direction;

			       if (entity instanceof Mob mob && mob.getTarget() != null) {
			           // Get direction toward target
			           LivingEntity target = mob.getTarget();
			           Vec3 toTarget = target.position().subtract(entity.position());
			           // A target straight above gives a zero horizontal vector, which normalizes
			           // to zero, so the leap is then purely upward.
			           direction = new Vec3(toTarget.x, 0, toTarget.z).normalize(); // Horizontal direction to target
			       } else {
			           // Calculate direction based on entity's facing direction
			           float yaw = (entity instanceof LivingEntity living) ? living.yBodyRot : entity.getYRot();
			           double yawRadians = Math.toRadians(yaw);
			           direction = new Vec3(-Math.sin(yawRadians), 0, Math.cos(yawRadians));
			       }

			       // Scale the direction for desired leap distance
			       double jumpDistance = 0.5; // Adjust this for the leap distance
			       Vec3 leapVelocity = new Vec3(
			           direction.x * jumpDistance,
			           0.5,
			           direction.z * jumpDistance
			       );

				// Apply the calculated leap velocity to the entity
				entity.setDeltaMovement(leapVelocity);
				entity.hasImpulse = true; // Ensure movement is applied
			});
		} else {
			if (entity instanceof SloppleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SloppleEntity.DATA_jumptimer, (entity instanceof SloppleEntity _datEntI ? _datEntI.getEntityData().get(SloppleEntity.DATA_jumptimer) : 0) + 1);
		}
	}
}
