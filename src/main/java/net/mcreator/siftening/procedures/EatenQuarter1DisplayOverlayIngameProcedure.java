/*
 * Overlay condition for the first stage. It is true only when the entity is living, has the Eaten
 * effect and its amplifier is 0.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.init.SifteningModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatenQuarter1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The amplifier expression also yields 0 for entities without the effect, so the second
		// hasEffect test is what keeps them out.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SifteningModMobEffects.EATEN) ? _livEnt.getEffect(SifteningModMobEffects.EATEN).getAmplifier() : 0 : 0) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SifteningModMobEffects.EATEN) : false));
	}
}
