/*
 * Kills an entity outright once its Eaten effect reaches amplifier 3 or higher, using the mod's
 * destruction damage type and 999 damage.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.init.SifteningModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EatenEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and living ones without the effect, count as amplifier 0 and never
		// pass. For example, amplifier 2 does nothing, while amplifier 3 triggers the hurt.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SifteningModMobEffects.EATEN) ? _livEnt.getEffect(SifteningModMobEffects.EATEN).getAmplifier() : 0 : 0) >= 3)) {
			// holderOrThrow throws if the world's registry does not contain the destruction damage
			// type key.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("siftening:destruction")))), 999);
		}
	}
}
