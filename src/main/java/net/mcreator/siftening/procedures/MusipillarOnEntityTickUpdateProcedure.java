/*
 * On server ticks, with a 20% chance, emits five note particles and plays a flute note at one of
 * ten pitches. A second random draw picks the pitch from ten equal bands of width 0.1, so each
 * pitch has a 10% chance.
 */
package net.mcreator.siftening.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MusipillarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double pitch = 0;
		double rand = 0;
		if (!world.isClientSide() && Math.random() < 0.2) {
			rand = Math.random();
			// Bands map to pitches out of ascending order. For example, rand 0.45 falls in the
			// band from 0.4 to 0.5 and gives 0.25, while 0.72 gives 2.
			if (rand < 0.1) {
				pitch = 1;
			} else if (rand < 0.2) {
				pitch = 1.25;
			} else if (rand < 0.3) {
				pitch = 1.5;
			} else if (rand < 0.4) {
				pitch = 1.75;
			} else if (rand < 0.5) {
				pitch = 0.25;
			} else if (rand < 0.6) {
				pitch = 0.5;
			} else if (rand < 0.7) {
				pitch = 0.75;
			} else if (rand < 0.8) {
				pitch = 2;
			} else if (rand < 0.9) {
				pitch = 2.25;
			} else {
				pitch = 2.5;
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.NOTE, x, y + 0.5, z, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound plays at the block containing the position, at volume 1; a null
					// player means no nearby player is left out.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.flute")), SoundSource.NEUTRAL, 1, (float) pitch);
				} else {
					_level.playLocalSound(x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.flute"))), SoundSource.NEUTRAL, 1, (float) pitch, false);
				}
			}
		}
	}
}
