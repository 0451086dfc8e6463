// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Always SMOKE, unlike the game's colour-tinted effect particle.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance effect) { return ParticleTypes.SMOKE; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
