/*
 * Drives a Singer's singing state on the server each tick, using its synced singing flag as the
 * shared state. While singing, it sometimes plays the sing sound with note particles. At a 0.3%
 * chance per tick it stops singing: it removes slowness, restores the plain texture and clears the
 * flag. While not singing and nearly still, it starts singing at a 0.1% chance per tick: it
 * applies endless slowness, switches to the singing texture and sets the flag.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.SingerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SingerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (entity instanceof SingerEntity _datEntL1 && _datEntL1.getEntityData().get(SingerEntity.DATA_singing)) {
				// A 3% chance per tick means the sound plays about once every 33 ticks on average.
				if (Math.random() < 0.03) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.NOTE, x, y + 0.8, z, 5, 0.5, 0.8, 0.5, 0);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("siftening:singer.sing")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("siftening:singer.sing"))), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Removing slowness undoes the effect added when singing starts, so the Singer can
				// move again.
				if (Math.random() < 0.003) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					// The texture change happens together with the flag change, so the texture
					// name and the flag stay in step.
					if (entity instanceof SingerEntity swap)
						swap.setTexture("singer");
					if (entity instanceof SingerEntity _datEntSetL)
						_datEntSetL.getEntityData().set(SingerEntity.DATA_singing, false);
				}
			} else {
				// Singing can start only when the horizontal speed squared is at most 0.001, the
				// same threshold that clears sitting for the Scavenger.
				if (entity != null && entity.getDeltaMovement().horizontalDistanceSqr() <= 0.001) {
					if (Math.random() < 0.001) {
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide())) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, -1, 254, false, false));
						}
						if (entity instanceof SingerEntity swap)
							swap.setTexture("singer_singing");
						if (entity instanceof SingerEntity _datEntSetL)
							_datEntSetL.getEntityData().set(SingerEntity.DATA_singing, true);
					}
				}
			}
		}
	}
}
