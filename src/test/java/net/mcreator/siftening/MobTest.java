/*
 * Exercises the mod's mobs in a running Game. Each test summons or egg-spawns an entity, then
 * drives it with ticks, attacks, kills or direct synched-data writes. It judges the outcome from
 * server-side entity state, from client copies obtained through client(), and from text lines
 * recorded in Log such as sound and particle lines. Log and the level are shared, so every test
 * starts from the reset in the field initializer, and tests that loop over cases reset again for
 * each case.
 */
package net.mcreator.siftening;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.mcreator.siftening.SifteningMod;
import net.mcreator.siftening.entity.*;
import net.mcreator.siftening.init.SifteningModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Log;

class MobTest {
	/**
	 * Runs before each test because JUnit Jupiter makes a new instance per test method.
	 */
	private final Game game = Game.get().reset();
	/**
	 * Mobs summoned at floor.above() stand at y 64.
	 */
	private final BlockPos floor = new BlockPos(2, 63, 2);
	/**
	 * Spans x and z from -64 to 64 and y from -64 to 128, wide enough to include the y 40 summons
	 * and every slopple child.
	 */
	private static final AABB AROUND = new AABB(-64, -64, -64, 64, 128, 64);

	private <T extends Entity> List<T> all(Class<T> type) { return game.overworld().getEntitiesOfClass(type, AROUND); }
	/**
	 * Casts the client-side copy back to the caller's type so client-only fields such as
	 * animationState0 can be read.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T client(T entity) { return (T) game.client().copyOf(entity); }

	/**
	 * Checks the condition before each tick, so a condition that is already true costs no tick; it
	 * is evaluated once more for the assertion, so a condition with side effects, such as setting
	 * a flag, runs one extra time.
	 */
	private void tickUntil(BooleanSupplier condition, int limit) {
		for (int i = 0; i < limit && !condition.getAsBoolean(); i++)
			game.tick();
		assertTrue(condition.getAsBoolean(), "not reached in " + limit + " ticks");
	}

	@Test
	void everyMobSpawnsFromItsEggWithAttributesAndGoals() {
		// Resets for each entity type so earlier spawns never count toward the single mob
		// expected.
		for (var holder : SifteningModEntities.REGISTRY.getEntries()) {
			game.reset();
			EntityType<?> type = holder.get();
			// Builds the egg id from the entity id, e.g. siftening:slopple becomes
			// siftening:slopple_spawn_egg; an unknown id yields air from the defaulted item
			// registry, so nothing spawns and the size check below fails.
			ItemStack egg = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(holder.getId() + "_spawn_egg")));
			// Uses the egg on the top face of the block at y 63, so the mob appears at y 64.
			game.useOn(egg, floor, Direction.UP);
			List<Entity> spawned = game.overworld().getEntities(null, AROUND).stream().filter(e -> e.getType() == type).toList();
			// Egg spawns at y 64 are above the y 54 limit these two mobs keep, so they must vanish
			// and are summoned at y 40 instead.
			if (type == SifteningModEntities.ENSOULED.get() || type == SifteningModEntities.PLUFFADOODLE.get()) {
				assertTrue(spawned.isEmpty(), holder.getId() + " lives only below Y 54");
				spawned = List.of(game.summon(type, new BlockPos(2, 40, 2)));
			}
			assertEquals(1, spawned.size(), holder.getId().toString());
			Mob mob = (Mob) spawned.get(0);
			assertTrue(mob.getMaxHealth() > 0 && mob.getHealth() == mob.getMaxHealth(), holder.getId().toString());
			assertTrue(mob.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0, holder.getId().toString());
			// At least one AI goal must be registered on the spawned mob.
			assertFalse(mob.goalSelector.getAvailableGoals().isEmpty(), holder.getId().toString());
		}
	}

	@Test
	void sloppleSpawnsAtSizeOneTwoOrThree() {
		Set<Integer> sizes = new HashSet<>();
		// A hundred summons make it very likely that all three sizes appear; any size outside one
		// to three also fails the set comparison.
		for (int i = 0; i < 100; i++)
			sizes.add(game.summon(SifteningModEntities.SLOPPLE.get(), floor.above()).getEntityData().get(SloppleEntity.DATA_Size));
		assertEquals(Set.of(1, 2, 3), sizes);
	}

	@Test
	void sloppleSplitsIntoFourOneSizeSmallerUntilSizeOne() {
		// Worked cases: size 3 gives four size-2 children, size 2 gives four size-1 children, and
		// size 1 gives none.
		for (int size : new int[] {3, 2, 1}) {
			game.reset();
			SloppleEntity slopple = game.summon(SifteningModEntities.SLOPPLE.get(), floor.above());
			// Overrides the random initial size so each case starts from a known size.
			slopple.getEntityData().set(SloppleEntity.DATA_Size, size);
			game.kill(slopple);
			// The killed parent is removed, so the list holds only children; for size 1 that
			// leaves it empty.
			List<SloppleEntity> children = all(SloppleEntity.class);
			assertEquals(size == 1 ? 0 : 4, children.size());
			for (SloppleEntity child : children) {
				assertEquals(size - 1, child.getEntityData().get(SloppleEntity.DATA_Size));
				assertEquals(child.getMaxHealth(), child.getHealth());
				// Children must be new entities, not the parent reused.
				assertNotEquals(slopple.getUUID(), child.getUUID());
			}
		}
	}

	@Test
	void sloppleLeapsSevenTicksAfterItsTimerReachesNinetyNine() {
		SloppleEntity slopple = game.summon(SifteningModEntities.SLOPPLE.get(), floor.above());
		// Yaw 90 makes the facing vector (-1, 0, 0), so the untargeted leap below is 0.5 times
		// that: x -0.5 and z 0.
		slopple.yBodyRot = 90;
		game.tick();
		// The timer is set to 99 after one tick; the leap must land on the seventh following tick
		// and not before.
		slopple.getEntityData().set(SloppleEntity.DATA_jumptimer, 99);
		game.tick(6);
		assertNotEquals(0.5, slopple.getDeltaMovement().y, 1e-9);
		game.tick();
		assertEquals(-0.5, slopple.getDeltaMovement().x, 1e-9);
		assertEquals(0.5, slopple.getDeltaMovement().y, 1e-9);
		assertEquals(0, slopple.getDeltaMovement().z, 1e-9);
		// The leap must also start the client copy's first animation state.
		assertTrue(client(slopple).animationState0.isStarted());
		boolean[] ran = {false};
		// The one-element array lets the lambda set a flag the test can read; work queued from the
		// test thread, outside the server side, must not run.
		SifteningMod.queueServerWork(1, () -> ran[0] = true);
		game.tick();
		assertFalse(ran[0], "work asked for off the server side is not queued");
	}

	@Test
	void sloppleLeapsTowardItsTargetOnTheHorizontalPlane() {
		SloppleEntity slopple = game.summon(SifteningModEntities.SLOPPLE.get(), new BlockPos(-6, 64, 0));
		slopple.setTarget(game.player());
		slopple.getEntityData().set(SloppleEntity.DATA_jumptimer, 99);
		game.tick(7);
		Vec3 toTarget = game.player().position().subtract(slopple.position());
		// Only the horizontal direction counts: y is dropped before normalizing, e.g. a target
		// straight east gives (1, 0, 0), so the leap is (0.5, 0.5, 0).
		Vec3 flat = new Vec3(toTarget.x, 0, toTarget.z).normalize();
		assertEquals(flat.x * 0.5, slopple.getDeltaMovement().x, 1e-9);
		assertEquals(flat.z * 0.5, slopple.getDeltaMovement().z, 1e-9);
		assertEquals(0.5, slopple.getDeltaMovement().y, 1e-9);
	}

	@Test
	void sprinklingSprinklerSplashesPlaysItsSoundAndBoneMealsItsNeighbours() {
		SprinklerEntity sprinkler = game.summon(SifteningModEntities.SPRINKLER.get(), floor.above());
		BlockPos at = sprinkler.blockPosition();
		// The four side neighbours one block below the sprinkler and the four one block above,
		// each turned to grass so bone meal has something to act on.
		List<BlockPos> grass = List.of(at.below().north(), at.below().south(), at.below().east(), at.below().west(), at.above().north(), at.above().south(), at.above().east(), at.above().west());
		for (BlockPos pos : grass)
			game.overworld().setBlock(pos, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// The sprinkler toggles its own flag, so the flag is forced on every tick until a splash
		// is logged, for at most 400 ticks.
		tickUntil(() -> {
			sprinkler.getEntityData().set(SprinklerEntity.DATA_sprinkling, true);
			return Log.has("particle minecraft:splash");
		}, 400);
		// The splash must appear at the sprinkler's X and 1.15 above its Y.
		assertTrue(Log.has("particle minecraft:splash " + sprinkler.getX() + " " + (sprinkler.getY() + 1.15)));
		assertTrue(Log.has("sound siftening:sprinkler.sprinkle"));
		for (BlockPos pos : grass) {
			// Each grass position must log level event 2005 and have short grass on top
			// afterwards.
			assertTrue(Log.has("level event 2005 " + pos.getX() + " " + pos.getY() + " " + pos.getZ()), pos.toString());
			assertSame(Blocks.SHORT_GRASS, game.overworld().getBlockState(pos.above()).getBlock());
		}
		assertTrue(client(sprinkler).animationState0.isStarted());
	}

	@Test
	void sprinklerTogglesOnItsOwnAndSplashesOnlyWhileSprinkling() {
		SprinklerEntity sprinkler = game.summon(SifteningModEntities.SPRINKLER.get(), floor.above());
		Set<Boolean> states = new HashSet<>();
		// Over 3000 ticks the flag must take both values, and in any tick that ends without
		// sprinkling no new log line may mention splash.
		for (int i = 0; i < 3000; i++) {
			// The log size before the tick marks where this tick's lines start.
			int before = Log.lines().size();
			game.tick();
			boolean sprinkling = sprinkler.getEntityData().get(SprinklerEntity.DATA_sprinkling);
			states.add(sprinkling);
			if (!sprinkling)
				assertFalse(Log.lines().subList(before, Log.lines().size()).stream().anyMatch(line -> line.contains("splash")));
		}
		assertEquals(Set.of(true, false), states);
	}

	@Test
	void singerStartsAndStopsSingingWithSlownessAndItsTexture() {
		SingerEntity singer = game.summon(SifteningModEntities.SINGER.get(), floor.above());
		// Singing starts on its own, hence the generous 30000-tick limit in both directions.
		tickUntil(() -> singer.getEntityData().get(SingerEntity.DATA_singing), 30000);
		assertEquals(254, singer.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals("singer_singing", singer.getTexture());
		// One tick lets the singing state reach the client copy before its animation is checked.
		game.tick();
		assertTrue(client(singer).animationState0.isStarted());
		tickUntil(() -> !singer.getEntityData().get(SingerEntity.DATA_singing), 30000);
		assertFalse(singer.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals("singer", singer.getTexture());
	}

	@Test
	void singerSingsNotesOnlyWhileSingingAndStartsOnlyWhenStill() {
		SingerEntity singer = game.summon(SifteningModEntities.SINGER.get(), floor.above());
		for (int i = 0; i < 3000; i++) {
			// Pushing it every tick keeps it moving for all 3000 ticks, so it must never start
			// singing and never log the song.
			singer.setDeltaMovement(0.1, 0, 0);
			game.tick();
		}
		assertFalse(singer.getEntityData().get(SingerEntity.DATA_singing));
		assertFalse(Log.has("singer.sing"));
		singer.setDeltaMovement(Vec3.ZERO);
		tickUntil(() -> Log.has("sound siftening:singer.sing"), 30000);
		assertTrue(Log.has("particle minecraft:note"));
	}

	@Test
	void scavengerSitsWhenStillStandsWhenMovingAndPlaysItsIdle() {
		ScavengerEntity scavenger = game.summon(SifteningModEntities.SCAVENGER.get(), floor.above());
		// The scavenger must sit while still; one more tick later the client copy shows animation
		// state 1.
		tickUntil(() -> scavenger.getEntityData().get(ScavengerEntity.DATA_sitting), 5000);
		game.tick();
		assertTrue(client(scavenger).animationState1.isStarted());
		// A push of 0.5 must stand it up within one tick.
		scavenger.setDeltaMovement(0.5, 0, 0);
		game.tick();
		assertFalse(scavenger.getEntityData().get(ScavengerEntity.DATA_sitting));
		// A steady 0.1 push keeps it moving until ANIM becomes 2, the value checked against
		// animationState2 on the client.
		tickUntil(() -> {
			scavenger.setDeltaMovement(0.1, 0, 0);
			return scavenger.getEntityData().get(ScavengerEntity.ANIM) == 2;
		}, 20000);
		game.tick();
		assertTrue(client(scavenger).animationState2.isStarted());
	}

	@Test
	void musipillarPlaysFluteNotesInItsTenPitches() {
		game.summon(SifteningModEntities.MUSIPILLAR.get(), floor.above());
		// 2000 ticks must be enough to hear all ten pitches.
		game.tick(2000);
		Set<String> pitches = new HashSet<>();
		// Collects the text after the six-character prefix "pitch " from each flute sound line;
		// the expected values are as Float prints them, such as 2.0 rather than 2.
		for (String line : Log.lines())
			if (line.startsWith("sound minecraft:block.note_block.flute"))
				pitches.add(line.substring(line.indexOf("pitch ") + 6));
		assertEquals(Set.of("1.0", "1.25", "1.5", "1.75", "0.25", "0.5", "0.75", "2.0", "2.25", "2.5"), pitches);
		assertTrue(Log.has("particle minecraft:note"));
	}

	@Test
	void lightnessFlashesOnTheClient() {
		game.summon(SifteningModEntities.LIGHTNESS.get(), floor.above());
		game.tick();
		assertTrue(Log.has("client particle minecraft:flash"));
	}

	@Test
	void pluffadoodleAndEnsouledAreDiscardedAboveY54() {
		for (EntityType<? extends Mob> type : List.of(SifteningModEntities.PLUFFADOODLE.get(), SifteningModEntities.ENSOULED.get())) {
			// Y 55 is removed at once while y 54 stays in the level, so 54 is the highest block
			// either mob may keep.
			assertTrue(game.summon(type, new BlockPos(0, 55, 0)).isRemoved());
			Mob below = game.summon(type, new BlockPos(0, 54, 0));
			assertFalse(below.isRemoved());
			assertTrue(game.overworld().getEntities(null, AROUND).contains(below));
		}
	}

	@Test
	void pluffadoodleBoxFollowsItsScale() {
		PluffadoodleEntity pluffadoodle = game.summon(SifteningModEntities.PLUFFADOODLE.get(), new BlockPos(0, 40, 0));
		// Scale starts at 1; setting it to 2 must double the bounding box width, so a width w
		// becomes 2w.
		assertEquals(1, pluffadoodle.getEntityData().get(PluffadoodleEntity.DATA_scale));
		float width = pluffadoodle.getBbWidth();
		pluffadoodle.getEntityData().set(PluffadoodleEntity.DATA_scale, 2);
		assertEquals(width * 2, pluffadoodle.getBbWidth(), 1e-5);
	}

	@Test
	void hurtingBlubAndFlumpReplaysTheirHurtAnimation() {
		BlubEntity blub = game.summon(SifteningModEntities.BLUB.get(), floor.above());
		FlumpEntity flump = game.summon(SifteningModEntities.FLUMP.get(), floor.above().east());
		// Blub's hurt maps to ANIM 2 and Flump's to ANIM 1.
		game.attack(blub, 1);
		game.attack(flump, 1);
		assertEquals(2, blub.getEntityData().get(BlubEntity.ANIM));
		assertEquals(1, flump.getEntityData().get(FlumpEntity.ANIM));
		game.tick();
		assertTrue(client(blub).animationState2.isStarted());
		assertTrue(client(flump).animationState1.isStarted());
		// Stopping the client animation first makes the restart after the second hurt observable.
		client(blub).animationState2.stop();
		game.attack(blub, 1);
		game.tick();
		assertTrue(client(blub).animationState2.isStarted(), "a second hurt replays it though ANIM stays 2");
	}

	@Test
	void killingTheBlueCreeperDisconnectsItsKillerAndShowsTheBlueScreen() {
		BlueCreeperEntity creeper = game.summon(SifteningModEntities.BLUE_CREEPER.get(), floor.above());
		// Killing it must disconnect the player's connection; game.frame then renders, so the
		// screen, the fullscreen toggle and the texture blit are logged.
		game.kill(creeper);
		assertTrue(game.player().connection.isDisconnected());
		game.frame();
		assertTrue(Log.has("screen Blue Screen"));
		assertTrue(Log.has("fullscreen"));
		assertTrue(Log.has("blit siftening:textures/bluescreen.png"));
		// No missing-texture line means bluescreen.png resolved.
		assertFalse(Log.has("missing texture"));
	}

	@Test
	void blueCreeperDyingWithoutAPlayerDisconnectsNobody() {
		BlueCreeperEntity creeper = game.summon(SifteningModEntities.BLUE_CREEPER.get(), floor.above());
		// Generic damage has no player source, and Float.MAX_VALUE makes the hit lethal, so the
		// creeper dies with no one to disconnect.
		creeper.hurt(game.overworld().damageSources().generic(), Float.MAX_VALUE);
		assertFalse(game.player().connection.isDisconnected());
		assertTrue(creeper.isRemoved());
	}

	@Test
	void eaterSpawnsNaturallyAboutOnceInAThousand() {
		int allowed = 0;
		// 40000 checks at about one in a thousand average 40; the 10 to 120 window leaves room for
		// random spread.
		for (int i = 0; i < 40000; i++)
			if (SpawnPlacements.checkSpawnRules(SifteningModEntities.EATER.get(), game.overworld(), MobSpawnType.NATURAL, floor.above(), game.overworld().getRandom()))
				allowed++;
		assertTrue(allowed >= 10 && allowed <= 120, "allowed " + allowed);
	}

	@Test
	void eaterIsHurtUntilItsHurtTimeRunsOutAndAnimatesOnTheClient() {
		EaterEntity eater = game.summon(SifteningModEntities.EATER.get(), floor.above());
		game.attack(eater, 1);
		// The hit starts the hurt flag and client animation state 2, while animation state 1
		// starts only when the eater hits its target.
		assertTrue(eater.getEntityData().get(EaterEntity.DATA_hurt));
		assertTrue(client(eater).animationState2.isStarted());
		assertFalse(client(eater).animationState1.isStarted());
		eater.doHurtTarget(game.player());
		assertTrue(client(eater).animationState1.isStarted());
		// Twenty ticks must be enough for the hurt time to run out and clear the flag.
		game.tick(20);
		assertFalse(eater.getEntityData().get(EaterEntity.DATA_hurt));
	}

	@Test
	void fiercerAndChirperAnimateOnTheClient() {
		FiercerEntity fiercer = game.summon(SifteningModEntities.FIERCER.get(), floor.above());
		ChirperEntity chirper = game.summon(SifteningModEntities.CHIRPER.get(), floor.above().east());
		// Two ticks let server state reach the client copies; the chirper must show only its first
		// animation.
		game.tick(2);
		assertTrue(client(fiercer).animationState0.isStarted());
		assertTrue(client(chirper).animationState0.isStarted());
		assertFalse(client(chirper).animationState1.isStarted());
	}
}
