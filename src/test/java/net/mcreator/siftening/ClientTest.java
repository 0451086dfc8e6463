/*
 * Drives the client side of the Game harness: particles from every registered type, golden leaves
 * landing, the camera shake payload, the camera accessor mixin, mob textures and glow layers, and
 * the lightness model's animation. Each test runs ticks and frames, then reads the particle
 * engine, the main camera or the last rendered frame.
 */
package net.mcreator.siftening;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.siftening.client.model.Modellightness;
import net.mcreator.siftening.client.particle.GoldenLeafParticle;
import net.mcreator.siftening.entity.EaterEntity;
import net.mcreator.siftening.entity.LightnessEntity;
import net.mcreator.siftening.init.SifteningModEntities;
import net.mcreator.siftening.init.SifteningModParticleTypes;
import net.mcreator.siftening.mixin.CameraAccessor;
import net.mcreator.siftening.network.CameraShakePayload;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;
import standin.Log;

class ClientTest {
	private final Game game = Game.get().reset();
	private final ParticleEngine particles = Minecraft.getInstance().particleEngine;

	@Test
	void everyParticleTypeSpawnsThroughItsProviderAndExpires() {
		SifteningModParticleTypes.REGISTRY.getEntries().forEach(holder -> {
			game.client().addParticle((SimpleParticleType) holder.get(), 0.5, 90, 0.5, 0, 0, 0);
			Particle particle = particles.particles().get(particles.particles().size() - 1);
			// The path with its underscores removed must begin the particle's class name in lower
			// case; for example golden_leaf becomes goldenleaf, which matches GoldenLeafParticle.
			String name = holder.getId().getPath().replace("_", "");
			assertTrue(particle.getClass().getSimpleName().toLowerCase().startsWith(name), particle.getClass() + " for " + holder.getId());
		});
		// The test expects seventeen registered types, each having added one particle.
		assertEquals(17, particles.particles().size());
		// 400 ticks outlast every particle's lifetime, so the list must be empty afterwards.
		game.tick(400);
		assertTrue(particles.particles().isEmpty());
	}

	@Test
	void goldenLeafExpiresOnTouchingTheGround() {
		// Spawned at 64.05, just above the ground surface at 64, so it lands and expires within 20
		// ticks; the one at 120 is still falling by then.
		game.client().addParticle(SifteningModParticleTypes.GOLDEN_LEAF.get(), 0.5, 64.05, 0.5, 0, 0, 0);
		Particle landing = particles.particles().get(0);
		game.client().addParticle(SifteningModParticleTypes.GOLDEN_LEAF.get(), 0.5, 120, 0.5, 0, 0, 0);
		Particle falling = particles.particles().get(1);
		assertTrue(landing instanceof GoldenLeafParticle);
		game.tick(20);
		assertFalse(landing.isAlive());
		assertTrue(falling.isAlive());
	}

	@Test
	void cameraShakePayloadShakesTheCameraForItsDuration() {
		// A 10-tick shake of up to 5 degrees. A frame, a tick and another frame let the handler
		// run and move the camera yaw away from the player's.
		PacketDistributor.sendToPlayer(game.player(), new CameraShakePayload(10, 5f));
		game.frame();
		game.tick();
		game.frame();
		Camera camera = Minecraft.getInstance().gameRenderer.getMainCamera();
		assertNotEquals(game.player().getYRot(), camera.getYRot());
		assertTrue(Math.abs(camera.getYRot() - game.player().getYRot()) <= 5f);
		// 11 more ticks pass the 10-tick duration, so the camera is back at the player's yaw with
		// no roll left.
		game.tick(11);
		game.frame();
		assertEquals(game.player().getYRot(), camera.getYRot());
		assertEquals(0f, camera.getRoll());
	}

	@Test
	void cameraAccessorMixinReachesTheCamerasDetachedField() {
		Camera camera = Minecraft.getInstance().gameRenderer.getMainCamera();
		// Setting the value through the accessor must show up in Camera.isDetached, which shows
		// the mixin reaches the real field.
		Client.mixin(CameraAccessor.class, camera).setDetached(true);
		assertTrue(camera.isDetached());
	}

	@Test
	void everyMobRendersThroughItsRendererWithItsTexture() {
		for (var holder : SifteningModEntities.REGISTRY.getEntries()) {
			game.reset();
			game.summon(holder.get(), new BlockPos(0, 40, 0));
			game.tick();
			game.frame();
			// The texture follows the entity id's path; for example an entity with path eater
			// expects siftening:textures/entities/eater.png.
			String texture = "siftening:textures/entities/" + holder.getId().getPath() + ".png";
			// Passes only if some render type with that texture drew at least one vertex in the
			// last frame.
			assertTrue(Client.lastFrame().vertices().keySet().stream().anyMatch(type -> type.texture().toString().equals(texture) && Client.lastFrame().vertices(type) > 0), holder.getId().toString());
		}
		assertFalse(Log.has("missing texture"));
	}

	@Test
	void blueCreeperIsDrawnTwelveTimesLargerWithItsGlow() {
		game.summon(SifteningModEntities.BLUE_CREEPER.get(), new BlockPos(0, 64, 0));
		game.tick();
		game.frame();
		assertTrue(Client.lastFrame().extent() > 12, "extent " + Client.lastFrame().extent());
		assertTrue(Client.lastFrame().vertices(RenderType.eyes(ResourceLocation.parse("siftening:textures/entities/blue_creeper_glow.png"))) > 0);
	}

	@Test
	void eaterDrawsItsGlowAlwaysAndItsHurtLayerOnlyWhileHurt() {
		RenderType hurt = RenderType.eyes(ResourceLocation.parse("siftening:textures/entities/eater_hurt.png"));
		RenderType glow = RenderType.eyes(ResourceLocation.parse("siftening:textures/entities/eater_glow.png"));
		EaterEntity eater = game.summon(SifteningModEntities.EATER.get(), new BlockPos(0, 64, 0));
		game.tick();
		game.frame();
		assertTrue(Client.lastFrame().vertices(glow) > 0);
		// Before any damage the hurt layer draws nothing; one point of damage then turns it on.
		assertEquals(0, Client.lastFrame().vertices(hurt));
		game.attack(eater, 1);
		game.tick();
		game.frame();
		assertTrue(Client.lastFrame().vertices(hurt) > 0);
	}

	@Test
	void lightnessPlaysItsAnimation() {
		game.summon(SifteningModEntities.LIGHTNESS.get(), new BlockPos(0, 64, 0));
		game.tick(10);
		game.frame();
		@SuppressWarnings("unchecked")
		Modellightness<LightnessEntity> model = ((LivingEntityRenderer<LightnessEntity, Modellightness<LightnessEntity>>) Client.renderer((EntityType<?>) SifteningModEntities.LIGHTNESS.get())).getModel();
		// A nonzero xRot on the bone after 10 ticks shows that the animation has moved it.
		assertNotEquals(0f, model.bone.xRot);
	}
}
