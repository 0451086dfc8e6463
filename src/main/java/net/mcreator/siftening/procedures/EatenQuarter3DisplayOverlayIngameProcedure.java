/*
 * Overlay condition for the last stage. It is true for any Eaten amplifier of 2 or higher, so it
 * stays true at 3 and above.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.init.SifteningModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatenQuarter3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the effect yield 0 and are therefore excluded.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SifteningModMobEffects.EATEN) ? _livEnt.getEffect(SifteningModMobEffects.EATEN).getAmplifier() : 0 : 0) >= 2);
	}
}
