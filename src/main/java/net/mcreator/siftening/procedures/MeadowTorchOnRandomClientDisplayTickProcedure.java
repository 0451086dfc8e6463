/*
 * Adds one soul-fire flame particle with no velocity, at the block's horizontal centre and three
 * quarters of a block above its base.
 */
package net.mcreator.siftening.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MeadowTorchOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.5, y + 0.75, z + 0.5, 0, 0, 0);
	}
}
