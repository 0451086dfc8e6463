/*
 * When a player breaks this log, Chirper mobs are spawned on the server. One always spawns, a
 * second with a 50% chance, and a third only after the second, for a 25% chance overall. That
 * gives one to three Chirpers in total.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.init.SifteningModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PeekySoulwoodLogBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			SifteningModEntities.CHIRPER.get().spawn(_level, BlockPos.containing(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		// The random rolls happen on any level, but only a ServerLevel actually spawns anything.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				SifteningModEntities.CHIRPER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					SifteningModEntities.CHIRPER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
