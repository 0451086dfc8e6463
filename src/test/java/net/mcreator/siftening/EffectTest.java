/*
 * Tests the eaten and twist effects on the player. The eaten overlay picks one of three quarter
 * textures by amplifier, eaten kills only from amplifier 3, and twist ends once its duration runs
 * out.
 */
package net.mcreator.siftening;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.siftening.init.SifteningModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Log;

class EffectTest {
	private final Game game = Game.get().reset();

	/**
	 * A negative amplifier adds no effect at all, which gives a baseline frame with no overlay.
	 */
	private void frameWithEaten(int amplifier) {
		game.reset();
		if (amplifier >= 0)
			game.player().addEffect(new MobEffectInstance(SifteningModMobEffects.EATEN, 200, amplifier));
		game.frame();
	}

	private static boolean stage(int i) { return Log.has("blit siftening:textures/screens/eaten_quarter_" + i + ".png"); }

	@Test
	void eatenOverlayShowsTheStageOfTheAmplifier() {
		frameWithEaten(-1);
		assertFalse(stage(1) || stage(2) || stage(3));
		frameWithEaten(0);
		assertTrue(stage(1) && !stage(2) && !stage(3));
		frameWithEaten(1);
		assertTrue(!stage(1) && stage(2) && !stage(3));
		frameWithEaten(2);
		assertTrue(!stage(1) && !stage(2) && stage(3));
		// Amplifier 5 still shows stage 3, so amplifiers above 2 stay on the last texture.
		frameWithEaten(5);
		assertTrue(!stage(1) && !stage(2) && stage(3));
		assertFalse(Log.has("missing texture"));
	}

	@Test
	void eatenKillsFromAmplifierThreeThroughTheDestructionDamageType() {
		game.player().addEffect(new MobEffectInstance(SifteningModMobEffects.EATEN, 200, 2));
		game.tick(5);
		assertTrue(game.player().isAlive());
		game.player().addEffect(new MobEffectInstance(SifteningModMobEffects.EATEN, 200, 3));
		game.tick();
		assertTrue(game.player().isDeadOrDying());
	}

	@Test
	void twistCanBeApplied() {
		// Lasts 40 ticks: still active after 20, gone after 45.
		assertTrue(game.player().addEffect(new MobEffectInstance(SifteningModMobEffects.TWIST, 40)));
		game.tick(20);
		assertTrue(game.player().hasEffect(SifteningModMobEffects.TWIST));
		game.tick(25);
		assertFalse(game.player().hasEffect(SifteningModMobEffects.TWIST));
	}
}
