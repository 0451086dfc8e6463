/*
 * Queues two mob effects in a deferred registry for the siftening namespace. The effect classes
 * are built only when REGISTRY, once added to the mod event bus, runs its registration pass and
 * binds TWIST and EATEN.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.potion.EatenMobEffect;
import net.mcreator.siftening.potion.TwistMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SifteningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "siftening");

	public static final DeferredHolder<MobEffect, MobEffect> TWIST = REGISTRY.register("twist", TwistMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> EATEN = REGISTRY.register("eaten", EatenMobEffect::new);
}
