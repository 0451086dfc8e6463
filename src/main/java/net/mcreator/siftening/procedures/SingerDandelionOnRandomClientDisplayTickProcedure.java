/*
 * Adds one particle of the mod's singer dandelion flame type, with zero velocity, at a fixed
 * offset inside the block on each call.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.init.SifteningModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SingerDandelionOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flame appears at the block centre, 0.9 up.
		world.addParticle(SifteningModParticleTypes.SINGER_DANDELION_FLAME.get(), x + 0.5, y + 0.9, z + 0.5, 0, 0, 0);
	}
}
