/*
 * Runs on the client when particle providers are collected and attaches a rendering factory to
 * each custom particle type from the types registry. Every call hands over a function that
 * receives the type's sprite set, loaded from its particle definition, and returns the provider
 * that builds particle instances. The types must already be registered, which holds because this
 * event fires after registry setup.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.client.particle.CrumbParticle;
import net.mcreator.siftening.client.particle.GlimmerParticle;
import net.mcreator.siftening.client.particle.GoldenLeafParticle;
import net.mcreator.siftening.client.particle.HellDustParticle;
import net.mcreator.siftening.client.particle.HuskDustParticle;
import net.mcreator.siftening.client.particle.MeadowFlowerParticle;
import net.mcreator.siftening.client.particle.OracleDustParticle;
import net.mcreator.siftening.client.particle.PixieDustParticle;
import net.mcreator.siftening.client.particle.ShimmerParticle;
import net.mcreator.siftening.client.particle.SiftialNoteParticle;
import net.mcreator.siftening.client.particle.SingerDandelionFlameParticle;
import net.mcreator.siftening.client.particle.SlopDustParticle;
import net.mcreator.siftening.client.particle.SlopsoilDustParticle;
import net.mcreator.siftening.client.particle.SoulParticleParticle;
import net.mcreator.siftening.client.particle.SpectreLeafParticle;
import net.mcreator.siftening.client.particle.WildSporeParticle;
import net.mcreator.siftening.client.particle.YellowGlimmerParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only mod-bus subscriber, so the particle classes and sprite code it names are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SifteningModParticles {
	/**
	 * Static so that the annotation-based bus registration picks it up without an instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the holder to the registered type and works here because registration has
		// finished. The provider reference is applied only once the sprite set exists, so each
		// particle reads its textures through that set instead of loading them itself.
		event.registerSpriteSet(SifteningModParticleTypes.GOLDEN_LEAF.get(), GoldenLeafParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.SHIMMER.get(), ShimmerParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.GLIMMER.get(), GlimmerParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.YELLOW_GLIMMER.get(), YellowGlimmerParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.WILD_SPORE.get(), WildSporeParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.MEADOW_FLOWER.get(), MeadowFlowerParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.HUSK_DUST.get(), HuskDustParticle::provider);
		// The type with the limiter override still needs its own provider here, because that flag
		// only decides whether spawns are culled, not how they render.
		event.registerSpriteSet(SifteningModParticleTypes.SINGER_DANDELION_FLAME.get(), SingerDandelionFlameParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.SPECTRE_LEAF.get(), SpectreLeafParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.ORACLE_DUST.get(), OracleDustParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.CRUMB.get(), CrumbParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.PIXIE_DUST.get(), PixieDustParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.SLOP_DUST.get(), SlopDustParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.SLOPSOIL_DUST.get(), SlopsoilDustParticle::provider);
		event.registerSpriteSet(SifteningModParticleTypes.HELL_DUST.get(), HellDustParticle::provider);
		// Each of the 17 types in the registry has a matching line, so a new type needs both its
		// registry entry and a line here.
		event.registerSpriteSet(SifteningModParticleTypes.SIFTIAL_NOTE.get(), SiftialNoteParticle::provider);
	}
}
