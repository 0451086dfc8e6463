/*
 * Each call adds one flash particle with zero velocity at the exact coordinates given.
 */
package net.mcreator.siftening.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightnessOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 0, 0);
	}
}
