/*
 * Queues seventeen parameterless particle types in a deferred registry for the siftening
 * namespace, each built by a supplier when the registry fires. Spawning code and the client
 * provider registration read these holders. Calling get() on a holder before the registry has run
 * fails, so lookups must wait until registration is done.
 */
package net.mcreator.siftening.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SifteningModParticleTypes {
	/**
	 * Holds the entries until registration. It has to be registered with the mod event bus,
	 * otherwise none of the holders below are ever bound.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "siftening");
	/**
	 * SimpleParticleType carries no extra data and serves as its own particle options, so spawning
	 * needs only the type. Passing false keeps the client's normal distance cutoff for these
	 * particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_LEAF = REGISTRY.register("golden_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIMMER = REGISTRY.register("shimmer", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLIMMER = REGISTRY.register("glimmer", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_GLIMMER = REGISTRY.register("yellow_glimmer", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WILD_SPORE = REGISTRY.register("wild_spore", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEADOW_FLOWER = REGISTRY.register("meadow_flower", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HUSK_DUST = REGISTRY.register("husk_dust", () -> new SimpleParticleType(false));
	/**
	 * The only entry built with true, which makes this type override the client's particle
	 * limiter, so it is still spawned at distances where the others are skipped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SINGER_DANDELION_FLAME = REGISTRY.register("singer_dandelion_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPECTRE_LEAF = REGISTRY.register("spectre_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORACLE_DUST = REGISTRY.register("oracle_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRUMB = REGISTRY.register("crumb", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIXIE_DUST = REGISTRY.register("pixie_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLOP_DUST = REGISTRY.register("slop_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLOPSOIL_DUST = REGISTRY.register("slopsoil_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HELL_DUST = REGISTRY.register("hell_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SIFTIAL_NOTE = REGISTRY.register("siftial_note", () -> new SimpleParticleType(false));
}
