// Stand-in for the host.
package net.minecraft.world.level.material;

public class MapColor {
	private static int count;
	public static final MapColor NONE = c(), GRASS = c(), SAND = c(), WOOL = c(), FIRE = c(), ICE = c(), METAL = c(), PLANT = c(), SNOW = c(), CLAY = c(), DIRT = c(), STONE = c(),
			WATER = c(), WOOD = c(), QUARTZ = c(), COLOR_ORANGE = c(), COLOR_MAGENTA = c(), COLOR_LIGHT_BLUE = c(), COLOR_YELLOW = c(), COLOR_LIGHT_GREEN = c(), COLOR_PINK = c(),
			COLOR_GRAY = c(), COLOR_LIGHT_GRAY = c(), COLOR_CYAN = c(), COLOR_PURPLE = c(), COLOR_BLUE = c(), COLOR_BROWN = c(), COLOR_GREEN = c(), COLOR_RED = c(), COLOR_BLACK = c(),
			GOLD = c(), DIAMOND = c(), LAPIS = c(), EMERALD = c(), PODZOL = c(), NETHER = c(), CRIMSON_NYLIUM = c(), CRIMSON_STEM = c(), CRIMSON_HYPHAE = c(), WARPED_NYLIUM = c(),
			WARPED_STEM = c(), WARPED_HYPHAE = c(), WARPED_WART_BLOCK = c(), DEEPSLATE = c(), RAW_IRON = c(), GLOW_LICHEN = c();
	public final int id;
	private MapColor(int id) { this.id = id; }
	private static MapColor c() { return new MapColor(count++); }
}
