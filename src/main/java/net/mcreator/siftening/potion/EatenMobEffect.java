/*
 * Defines a harmful status effect that shows the mod's crumb particles. On every tick that it is
 * active, it passes the entity to a procedure that checks the entity's Eaten amplifier and may
 * deal lethal damage. Ticking runs as long as the effect lasts, because the tick check returns
 * true unconditionally.
 */
package net.mcreator.siftening.potion;

import net.mcreator.siftening.init.SifteningModParticleTypes;
import net.mcreator.siftening.procedures.EatenEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class EatenMobEffect extends MobEffect {
	public EatenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return SifteningModParticleTypes.CRUMB.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each game
		// tick, so the amplifier check is never skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EatenEffectStartedappliedProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
