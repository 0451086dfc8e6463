// Stand-in for the host.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor GRASS = c(), SAND = c(), WOOL = c(), PLANT = c(), SNOW = c(), DIRT = c(), STONE = c(), QUARTZ = c(), COLOR_ORANGE = c(), COLOR_LIGHT_BLUE = c(),
			COLOR_YELLOW = c(), COLOR_LIGHT_GREEN = c(), COLOR_PINK = c(), COLOR_GRAY = c(), COLOR_LIGHT_GRAY = c(), COLOR_CYAN = c(), COLOR_PURPLE = c(), COLOR_BROWN = c(),
			COLOR_GREEN = c(), COLOR_RED = c(), COLOR_BLACK = c(), GOLD = c(), DIAMOND = c(), NETHER = c(), CRIMSON_NYLIUM = c(), CRIMSON_STEM = c(), WARPED_NYLIUM = c(),
			WARPED_STEM = c(), WARPED_WART_BLOCK = c(), DEEPSLATE = c(), GLOW_LICHEN = c();
	/**
	 * These constants carry no colour or id here, unlike the game's, which hold both.
	 */
	private MapColor() {}
	private static MapColor c() { return new MapColor(); }
}
