// Stand-in for the host.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final GameRenderer gameRenderer = new GameRenderer();
	public Screen screen;
	public Player player;
	public ClientLevel level;
	private final List<Runnable> tasks = new ArrayList<>();
	private Window window = new Window();

	public static Minecraft getInstance() { return INSTANCE; }
	public void execute(Runnable task) { tasks.add(task); }
	public Window getWindow() { return window; }
	/**
	 * Always a zero partial tick, unlike the real timer.
	 */
	public DeltaTracker getTimer() { return DeltaTracker.ZERO; }

	/**
	 * The old screen gets no removed call and the new one no init, and null gets no title-screen
	 * fallback; only the width and height are set.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.width = window.getGuiScaledWidth();
			screen.height = window.getGuiScaledHeight();
			standin.Log.add("screen " + screen.getTitle().getString());
		}
	}

	// stand-in: runs what execute queued; work queued meanwhile waits for the next frame
	public void runAllTasks() {
		List<Runnable> now = new ArrayList<>(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
	}

	// stand-in: no particles, screen, queued tasks, camera state or fullscreen
	public void reset() {
		tasks.clear();
		screen = null;
		particleEngine.particles().clear();
		gameRenderer.getMainCamera().reset();
		window = new Window();
	}
}
