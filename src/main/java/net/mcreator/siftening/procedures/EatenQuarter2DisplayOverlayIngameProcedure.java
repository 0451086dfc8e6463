/*
 * Overlay condition for the second stage. It is true only when the entity's Eaten amplifier is
 * exactly 1.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.init.SifteningModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatenQuarter2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No separate hasEffect check is needed here, because a missing effect maps to 0, which
		// never equals 1.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SifteningModMobEffects.EATEN) ? _livEnt.getEffect(SifteningModMobEffects.EATEN).getAmplifier() : 0 : 0) == 1);
	}
}
