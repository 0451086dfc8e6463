// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike the game's sound types.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(),
			WOOL = new SoundType(), CALCITE = new SoundType(), CHERRY_WOOD = new SoundType(), AZALEA_LEAVES = new SoundType(), MOSS = new SoundType(), MOSS_CARPET = new SoundType(),
			STEM = new SoundType(), NYLIUM = new SoundType(), FUNGUS = new SoundType(), ROOTS = new SoundType(), WART_BLOCK = new SoundType(), BASALT = new SoundType(),
			DEEPSLATE = new SoundType(), DEEPSLATE_BRICKS = new SoundType(), TUFF = new SoundType(), AMETHYST = new SoundType(), AMETHYST_CLUSTER = new SoundType(),
			SCULK_VEIN = new SoundType(), SLIME_BLOCK = new SoundType(), CORAL_BLOCK = new SoundType(), WET_GRASS = new SoundType(), VINE = new SoundType(),
			PINK_PETALS = new SoundType(), MUD = new SoundType(), COPPER = new SoundType(), BONE_BLOCK = new SoundType(), NETHERRACK = new SoundType(), EMPTY = new SoundType(),
			SOUL_SOIL = new SoundType();
}
