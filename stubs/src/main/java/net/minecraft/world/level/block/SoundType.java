// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(),
			WOOL = new SoundType(), SAND = new SoundType(), SNOW = new SoundType(), CALCITE = new SoundType(), CHERRY_WOOD = new SoundType(), CHERRY_LEAVES = new SoundType(),
			AZALEA_LEAVES = new SoundType(), MOSS = new SoundType(), MOSS_CARPET = new SoundType(), NETHER_WOOD = new SoundType(), STEM = new SoundType(), NYLIUM = new SoundType(),
			FUNGUS = new SoundType(), ROOTS = new SoundType(), SHROOMLIGHT = new SoundType(), WART_BLOCK = new SoundType(), BASALT = new SoundType(), DEEPSLATE = new SoundType(),
			DEEPSLATE_BRICKS = new SoundType(), TUFF = new SoundType(), AMETHYST = new SoundType(), AMETHYST_CLUSTER = new SoundType(), SCULK = new SoundType(),
			SCULK_SENSOR = new SoundType(), SCULK_VEIN = new SoundType(), SLIME_BLOCK = new SoundType(), HONEY_BLOCK = new SoundType(), CORAL_BLOCK = new SoundType(),
			WET_GRASS = new SoundType(), CROP = new SoundType(), HANGING_ROOTS = new SoundType(), VINE = new SoundType(), CAVE_VINES = new SoundType(), SPORE_BLOSSOM = new SoundType(),
			SMALL_DRIPLEAF = new SoundType(), BIG_DRIPLEAF = new SoundType(), FLOWERING_AZALEA = new SoundType(), PINK_PETALS = new SoundType(), MUD = new SoundType(),
			MUD_BRICKS = new SoundType(), PACKED_MUD = new SoundType(), COPPER = new SoundType(), BONE_BLOCK = new SoundType(), NETHER_BRICKS = new SoundType(),
			NETHERRACK = new SoundType(), NETHER_ORE = new SoundType(), ANCIENT_DEBRIS = new SoundType(), LODESTONE = new SoundType(), CHAIN = new SoundType(), LANTERN = new SoundType(),
			EMPTY = new SoundType(), POWDER_SNOW = new SoundType(), DRIPSTONE_BLOCK = new SoundType(), POINTED_DRIPSTONE = new SoundType(), FROGLIGHT = new SoundType(),
			SOUL_SAND = new SoundType(), SOUL_SOIL = new SoundType();
}
