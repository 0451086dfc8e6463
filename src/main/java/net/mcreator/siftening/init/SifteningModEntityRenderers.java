/*
 * Binds each of the 26 entity types from SifteningModEntities to the renderer that draws it on the
 * client. The binding happens inside the mod-bus RegisterRenderers event. Each call passes a
 * constructor reference rather than an instance, so the game can build the renderer later with the
 * context it supplies.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.client.renderer.BlubRenderer;
import net.mcreator.siftening.client.renderer.BlueCreeperRenderer;
import net.mcreator.siftening.client.renderer.BreatherRenderer;
import net.mcreator.siftening.client.renderer.ChirperRenderer;
import net.mcreator.siftening.client.renderer.DarknessDragonRenderer;
import net.mcreator.siftening.client.renderer.EaterRenderer;
import net.mcreator.siftening.client.renderer.EnsouledRenderer;
import net.mcreator.siftening.client.renderer.FerretRenderer;
import net.mcreator.siftening.client.renderer.FiercerRenderer;
import net.mcreator.siftening.client.renderer.FlumpRenderer;
import net.mcreator.siftening.client.renderer.FrighterRenderer;
import net.mcreator.siftening.client.renderer.GlubRenderer;
import net.mcreator.siftening.client.renderer.HamsterRenderer;
import net.mcreator.siftening.client.renderer.IridescentWardenRenderer;
import net.mcreator.siftening.client.renderer.LightnessRenderer;
import net.mcreator.siftening.client.renderer.MeadowGolemRenderer;
import net.mcreator.siftening.client.renderer.MusipillarRenderer;
import net.mcreator.siftening.client.renderer.OracleRenderer;
import net.mcreator.siftening.client.renderer.PluffadoodleRenderer;
import net.mcreator.siftening.client.renderer.ScavengerRenderer;
import net.mcreator.siftening.client.renderer.SentinelRenderer;
import net.mcreator.siftening.client.renderer.SiftbugRenderer;
import net.mcreator.siftening.client.renderer.SingerRenderer;
import net.mcreator.siftening.client.renderer.SloppleRenderer;
import net.mcreator.siftening.client.renderer.SprinklerRenderer;
import net.mcreator.siftening.client.renderer.TeacherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * With value set to Dist.CLIENT, this subscriber is registered only on the client. Renderer
 * classes are therefore never touched on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SifteningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor takes the renderer provider context that the event passes in
		// when it instantiates the renderer.
		event.registerEntityRenderer(SifteningModEntities.FIERCER.get(), FiercerRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.BLUB.get(), BlubRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.FRIGHTER.get(), FrighterRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.CHIRPER.get(), ChirperRenderer::new);
		// The singer's renderer is paired with the entity whose animationState0 is driven by its
		// playback procedure each tick.
		event.registerEntityRenderer(SifteningModEntities.SINGER.get(), SingerRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.IRIDESCENT_WARDEN.get(), IridescentWardenRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.GLUB.get(), GlubRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.ENSOULED.get(), EnsouledRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.PLUFFADOODLE.get(), PluffadoodleRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.FLUMP.get(), FlumpRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.MEADOW_GOLEM.get(), MeadowGolemRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.SCAVENGER.get(), ScavengerRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.TEACHER.get(), TeacherRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.ORACLE.get(), OracleRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.EATER.get(), EaterRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.SENTINEL.get(), SentinelRenderer::new);
		// The slopple renderer is bound to the entity whose animation restarts when ANIM changes
		// to 0.
		event.registerEntityRenderer(SifteningModEntities.SLOPPLE.get(), SloppleRenderer::new);
		// The sprinkler renderer is bound to the entity whose animation follows its playback
		// procedure.
		event.registerEntityRenderer(SifteningModEntities.SPRINKLER.get(), SprinklerRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.LIGHTNESS.get(), LightnessRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.DARKNESS_DRAGON.get(), DarknessDragonRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.BREATHER.get(), BreatherRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.MUSIPILLAR.get(), MusipillarRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.FERRET.get(), FerretRenderer::new);
		event.registerEntityRenderer(SifteningModEntities.HAMSTER.get(), HamsterRenderer::new);
		// The siftbug renderer draws the type registered with the 3.0 by 2.0 hitbox.
		event.registerEntityRenderer(SifteningModEntities.SIFTBUG.get(), SiftbugRenderer::new);
		// The last binding matches the last holder, BLUE_CREEPER, keeping the two lists in the
		// same order.
		event.registerEntityRenderer(SifteningModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
	}
}
