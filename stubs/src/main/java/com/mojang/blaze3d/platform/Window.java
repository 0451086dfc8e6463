// Stand-in for the host.
package com.mojang.blaze3d.platform;

public class Window {
	private boolean fullscreen;

	public boolean isFullscreen() { return fullscreen; }
	public void toggleFullScreen() { fullscreen = !fullscreen; standin.Log.add("fullscreen"); }
	/**
	 * Fixed at 427 by 240 here; the real window derives these from its framebuffer size and GUI
	 * scale.
	 */
	public int getGuiScaledWidth() { return 427; }
	public int getGuiScaledHeight() { return 240; }
}
