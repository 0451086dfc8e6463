/*
 * Declares every block of the "siftening" mod namespace as a deferred registry entry so the game
 * can create them during its block registration phase. REGISTRY collects a name and a constructor
 * reference for each block, and every other field is a handle returned by that register call. No
 * block object exists when this class loads; each is built only when the register is attached to
 * the mod event bus and the registry event runs the stored constructors. Other code reads the
 * handles afterwards to get the live blocks. Static fields initialize top to bottom, so REGISTRY
 * must stay first.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.block.AncientBasaltBlock;
import net.mcreator.siftening.block.AncientGraniteBlock;
import net.mcreator.siftening.block.AncientGraniteBrickSlabBlock;
import net.mcreator.siftening.block.AncientGraniteBrickStairsBlock;
import net.mcreator.siftening.block.AncientGraniteBrickWallBlock;
import net.mcreator.siftening.block.AncientGraniteBricksBlock;
import net.mcreator.siftening.block.AngelBushBlock;
import net.mcreator.siftening.block.AquamarineBlock;
import net.mcreator.siftening.block.AquamarineCrystalBlock;
import net.mcreator.siftening.block.AquamarineCrystalTipBlock;
import net.mcreator.siftening.block.CarbonOreBlock;
import net.mcreator.siftening.block.ChiseledSoulwoodLogBlock;
import net.mcreator.siftening.block.ChlorifiedTartrateOreBlock;
import net.mcreator.siftening.block.CleansedSoulmossBlock;
import net.mcreator.siftening.block.CopperSprinklegrassBlock;
import net.mcreator.siftening.block.CopperSprinklerBlock;
import net.mcreator.siftening.block.DeadsoilBlock;
import net.mcreator.siftening.block.DifferentOraculiteBricksBlock;
import net.mcreator.siftening.block.DimensionalRiftBlock;
import net.mcreator.siftening.block.DullgrassBlock;
import net.mcreator.siftening.block.EctograssBlock;
import net.mcreator.siftening.block.EinsteiniumBlockBlock;
import net.mcreator.siftening.block.EinsteiniumOreBlock;
import net.mcreator.siftening.block.EnsouledPrismaticGraniteBlock;
import net.mcreator.siftening.block.ExposedCopperSprinklegrassBlock;
import net.mcreator.siftening.block.ExposedCopperSprinklerBlock;
import net.mcreator.siftening.block.FairygrassBlock;
import net.mcreator.siftening.block.FairygrassBlockBlock;
import net.mcreator.siftening.block.FairysoilBlock;
import net.mcreator.siftening.block.FungalTendrilBlock;
import net.mcreator.siftening.block.FungcapBlock;
import net.mcreator.siftening.block.FungcapSlabBlock;
import net.mcreator.siftening.block.FungshroomBlock;
import net.mcreator.siftening.block.FungstalkBlock;
import net.mcreator.siftening.block.GildedPetalsBlock;
import net.mcreator.siftening.block.GoldenBrickSlabBlock;
import net.mcreator.siftening.block.GoldenBrickStairsBlock;
import net.mcreator.siftening.block.GoldenBricksBlock;
import net.mcreator.siftening.block.GoldenDandelionBlock;
import net.mcreator.siftening.block.GoldenLeavesBlock;
import net.mcreator.siftening.block.GurfBlock;
import net.mcreator.siftening.block.GurfCurvyRodBlock;
import net.mcreator.siftening.block.GurfRodBlock;
import net.mcreator.siftening.block.GurfboneBlock;
import net.mcreator.siftening.block.GurfyRodBlock;
import net.mcreator.siftening.block.HangingGoldenLeavesBlock;
import net.mcreator.siftening.block.HangingSpectreLeavesBlock;
import net.mcreator.siftening.block.HellstoneBlock;
import net.mcreator.siftening.block.IchorBlock;
import net.mcreator.siftening.block.LightstoneBlock;
import net.mcreator.siftening.block.MeadowBrickSlabBlock;
import net.mcreator.siftening.block.MeadowBrickStairsBlock;
import net.mcreator.siftening.block.MeadowBrickWallBlock;
import net.mcreator.siftening.block.MeadowBricksBlock;
import net.mcreator.siftening.block.MeadowPetalsBlock;
import net.mcreator.siftening.block.MeadowTorchBlock;
import net.mcreator.siftening.block.MeadowbushBlock;
import net.mcreator.siftening.block.MeadowgrassBlock;
import net.mcreator.siftening.block.MeadowyMeadowBrickSlabBlock;
import net.mcreator.siftening.block.MeadowyMeadowBrickStairsBlock;
import net.mcreator.siftening.block.MeadowyMeadowBrickWallBlock;
import net.mcreator.siftening.block.MeadowyMeadowBricksBlock;
import net.mcreator.siftening.block.MiserystoneBlock;
import net.mcreator.siftening.block.MoltBlock;
import net.mcreator.siftening.block.MossyLightstoneBlock;
import net.mcreator.siftening.block.MossyWildGraniteBlock;
import net.mcreator.siftening.block.OracleMiracleBlock;
import net.mcreator.siftening.block.OracularRiftBlock;
import net.mcreator.siftening.block.OracularTendrilsBlock;
import net.mcreator.siftening.block.OraculiteBlock;
import net.mcreator.siftening.block.OraculiteBrickSlabBlock;
import net.mcreator.siftening.block.OraculiteBrickStairsBlock;
import net.mcreator.siftening.block.OraculiteBricksBlock;
import net.mcreator.siftening.block.OraculitePillarBlock;
import net.mcreator.siftening.block.OxidizedCopperSprinklegrassBlock;
import net.mcreator.siftening.block.OxidizedCopperSprinklerBlock;
import net.mcreator.siftening.block.PeekySoulmossBlock;
import net.mcreator.siftening.block.PeekySoulwoodLogBlock;
import net.mcreator.siftening.block.PrismarineCoralBlock;
import net.mcreator.siftening.block.PrismarineCoralBlockBlock;
import net.mcreator.siftening.block.PrismaticGraniteBlock;
import net.mcreator.siftening.block.RaybushBlock;
import net.mcreator.siftening.block.RayfernBlock;
import net.mcreator.siftening.block.RayflowerBlock;
import net.mcreator.siftening.block.RayglassBlock;
import net.mcreator.siftening.block.RotgrassBlock;
import net.mcreator.siftening.block.RotgrassBlockBlock;
import net.mcreator.siftening.block.ScreamingBushBlock;
import net.mcreator.siftening.block.ShimmergrassBlock;
import net.mcreator.siftening.block.ShimmermossArmBlock;
import net.mcreator.siftening.block.ShimmermossBlock;
import net.mcreator.siftening.block.ShimmermossHandBlock;
import net.mcreator.siftening.block.ShimmermossSensorBlock;
import net.mcreator.siftening.block.ShimmermossTendrilBlock;
import net.mcreator.siftening.block.ShimmerwoodButtonBlock;
import net.mcreator.siftening.block.ShimmerwoodCrownBlock;
import net.mcreator.siftening.block.ShimmerwoodDoorBlock;
import net.mcreator.siftening.block.ShimmerwoodFenceBlock;
import net.mcreator.siftening.block.ShimmerwoodFenceGateBlock;
import net.mcreator.siftening.block.ShimmerwoodLogBlock;
import net.mcreator.siftening.block.ShimmerwoodPlanksBlock;
import net.mcreator.siftening.block.ShimmerwoodPressurePlateBlock;
import net.mcreator.siftening.block.ShimmerwoodSlabBlock;
import net.mcreator.siftening.block.ShimmerwoodStairsBlock;
import net.mcreator.siftening.block.ShimmerwoodTrapdoorBlock;
import net.mcreator.siftening.block.SiftDimensionPortalBlock;
import net.mcreator.siftening.block.SightsoilBlock;
import net.mcreator.siftening.block.SingerDandelionBlock;
import net.mcreator.siftening.block.SlopgrowthBlock;
import net.mcreator.siftening.block.SloppingSopslopBlock;
import net.mcreator.siftening.block.SloppyGraniteBlock;
import net.mcreator.siftening.block.SloppySlopsoilBlock;
import net.mcreator.siftening.block.SloppySopslopBlock;
import net.mcreator.siftening.block.SlopsoilBlock;
import net.mcreator.siftening.block.SlopvineBlock;
import net.mcreator.siftening.block.SlopvineBudBlock;
import net.mcreator.siftening.block.SoofBlock;
import net.mcreator.siftening.block.SopBlock;
import net.mcreator.siftening.block.SopslopBlock;
import net.mcreator.siftening.block.SoptrunkBlock;
import net.mcreator.siftening.block.SoulBlockBlock;
import net.mcreator.siftening.block.SoulCrystalBlock;
import net.mcreator.siftening.block.SoulbushBlock;
import net.mcreator.siftening.block.SoulgrassBlock;
import net.mcreator.siftening.block.SoulmossAntennaBlock;
import net.mcreator.siftening.block.SoulmossBlock;
import net.mcreator.siftening.block.SoulmossSensorBlock;
import net.mcreator.siftening.block.SoulmossTendrilBlock;
import net.mcreator.siftening.block.SoulwoodCrownBlock;
import net.mcreator.siftening.block.SoulwoodLogBlock;
import net.mcreator.siftening.block.SoulwoodPlankButtonBlock;
import net.mcreator.siftening.block.SoulwoodPlankDoorBlock;
import net.mcreator.siftening.block.SoulwoodPlankFenceBlock;
import net.mcreator.siftening.block.SoulwoodPlankFenceGateBlock;
import net.mcreator.siftening.block.SoulwoodPlankPressurePlateBlock;
import net.mcreator.siftening.block.SoulwoodPlankSlabBlock;
import net.mcreator.siftening.block.SoulwoodPlankStairsBlock;
import net.mcreator.siftening.block.SoulwoodPlankTrapdoorBlock;
import net.mcreator.siftening.block.SoulwoodPlanksBlock;
import net.mcreator.siftening.block.SoulwoodTendrilBlock;
import net.mcreator.siftening.block.SpectreButtonBlock;
import net.mcreator.siftening.block.SpectreDoorBlock;
import net.mcreator.siftening.block.SpectreFenceBlock;
import net.mcreator.siftening.block.SpectreFenceGateBlock;
import net.mcreator.siftening.block.SpectreLeavesBlock;
import net.mcreator.siftening.block.SpectreLogBlock;
import net.mcreator.siftening.block.SpectrePlanksBlock;
import net.mcreator.siftening.block.SpectrePressurePlateBlock;
import net.mcreator.siftening.block.SpectreSlabBlock;
import net.mcreator.siftening.block.SpectreStairsBlock;
import net.mcreator.siftening.block.SpectreTrapdoorBlock;
import net.mcreator.siftening.block.SpiritsoilBlock;
import net.mcreator.siftening.block.SporebudBlock;
import net.mcreator.siftening.block.SporerootsBlock;
import net.mcreator.siftening.block.SporestalkBlock;
import net.mcreator.siftening.block.SporestoneBlock;
import net.mcreator.siftening.block.SporestuffBlock;
import net.mcreator.siftening.block.StrippedShimmerwoodLogBlock;
import net.mcreator.siftening.block.StrippedSoulwoodLogBlock;
import net.mcreator.siftening.block.StrippedSpectreLogBlock;
import net.mcreator.siftening.block.TallSlopgrowthBlock;
import net.mcreator.siftening.block.TitaniumNitrateOreBlock;
import net.mcreator.siftening.block.TitinOreBlock;
import net.mcreator.siftening.block.TorchweedsBlock;
import net.mcreator.siftening.block.WeatheredCopperSprinklegrassBlock;
import net.mcreator.siftening.block.WeatheredCopperSprinklerBlock;
import net.mcreator.siftening.block.WickBushBlock;
import net.mcreator.siftening.block.WickedGraniteBlock;
import net.mcreator.siftening.block.WickgrassBlock;
import net.mcreator.siftening.block.WickgrassBlockBlock;
import net.mcreator.siftening.block.WicksoilBlock;
import net.mcreator.siftening.block.WildGraniteBlock;
import net.mcreator.siftening.block.WildMyceliumBlock;
import net.mcreator.siftening.block.WildSporerootsBlock;
import net.mcreator.siftening.block.WildSporestalkBlock;
import net.mcreator.siftening.block.WildSporestuffBlock;
import net.mcreator.siftening.block.WildgrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods, so loading the class is what queues every block. The
 * class must load before the block registration event fires, or none of these entries reach the
 * game.
 */
public class SifteningModBlocks {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order and every
	 * later field calls REGISTRY.register; moving it down would leave those calls with a null
	 * REGISTRY at class load. The namespace string prefixes every id below, so "ancient_granite"
	 * becomes the block id "siftening:ancient_granite". Nothing is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("siftening");
	/**
	 * The field is typed as a plain Block even though the factory builds an AncientGraniteBlock,
	 * so callers must cast the result of get() to reach subclass methods. Calling get() before the
	 * registry event has run fails, because the holder is still unbound.
	 */
	public static final DeferredBlock<Block> ANCIENT_GRANITE = REGISTRY.register("ancient_granite", AncientGraniteBlock::new);
	/**
	 * The string is the registry path the game stores in saved worlds. Renaming the Java field
	 * changes nothing there. Changing the string makes already placed blocks of this kind no
	 * longer map to this entry.
	 */
	public static final DeferredBlock<Block> PRISMARINE_CORAL = REGISTRY.register("prismarine_coral", PrismarineCoralBlock::new);

	/**
	 * Needs a path that differs from "prismarine_coral" one line up, because a second registration
	 * under the same name in one DeferredRegister is rejected with an exception when the class
	 * loads.
	 */
	public static final DeferredBlock<Block> PRISMARINE_CORAL_BLOCK = REGISTRY.register("prismarine_coral_block", PrismarineCoralBlockBlock::new);
	/**
	 * The constructor reference runs inside the registry event, not here, so its side effects
	 * happen during mod loading. Any exception it throws surfaces there rather than at this line.
	 */
	public static final DeferredBlock<Block> SPIRITSOIL = REGISTRY.register("spiritsoil", SpiritsoilBlock::new);
	public static final DeferredBlock<Block> SOULGRASS = REGISTRY.register("soulgrass", SoulgrassBlock::new);
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits and a few symbols such
	 * as underscore. An uppercase letter here would fail when the id is built.
	 */
	public static final DeferredBlock<Block> SOULMOSS = REGISTRY.register("soulmoss", SoulmossBlock::new);
	public static final DeferredBlock<Block> CLEANSED_SOULMOSS = REGISTRY.register("cleansed_soulmoss", CleansedSoulmossBlock::new);
	public static final DeferredBlock<Block> PEEKY_SOULMOSS = REGISTRY.register("peeky_soulmoss", PeekySoulmossBlock::new);
	/**
	 * Each entry is independent; nothing in this file ties this block to the plain "soulmoss"
	 * entry. Any link between them must live in the block classes themselves or in data files.
	 */
	public static final DeferredBlock<Block> SOULMOSS_SENSOR = REGISTRY.register("soulmoss_sensor", SoulmossSensorBlock::new);
	public static final DeferredBlock<Block> SOULMOSS_ANTENNA = REGISTRY.register("soulmoss_antenna", SoulmossAntennaBlock::new);
	public static final DeferredBlock<Block> SOULMOSS_TENDRIL = REGISTRY.register("soulmoss_tendril", SoulmossTendrilBlock::new);
	/**
	 * The path doubles as the file name the game looks up for assets. For example, the blockstate
	 * for this entry is read from assets/siftening/blockstates/soulwood_log.json, so renaming the
	 * string means renaming those files too.
	 */
	public static final DeferredBlock<Block> SOULWOOD_LOG = REGISTRY.register("soulwood_log", SoulwoodLogBlock::new);
	public static final DeferredBlock<Block> SOULBUSH = REGISTRY.register("soulbush", SoulbushBlock::new);
	/**
	 * Entries are stored in the order these initializers run, and the registry event builds them
	 * in that order. A constructor that called get() on a block declared further down would meet
	 * an unbound holder.
	 */
	public static final DeferredBlock<Block> CHISELED_SOULWOOD_LOG = REGISTRY.register("chiseled_soulwood_log", ChiseledSoulwoodLogBlock::new);
	public static final DeferredBlock<Block> PEEKY_SOULWOOD_LOG = REGISTRY.register("peeky_soulwood_log", PeekySoulwoodLogBlock::new);
	/**
	 * Same pattern as the rest: the path becomes "siftening:soul_crystal" and the handle resolves
	 * only after registration.
	 */
	public static final DeferredBlock<Block> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", SoulCrystalBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_CROWN = REGISTRY.register("soulwood_crown", SoulwoodCrownBlock::new);
	/**
	 * A lookup by the id "siftening:golden_leaves" in the game's block registry returns the same
	 * instance that this holder's get() returns once bound.
	 */
	public static final DeferredBlock<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves", GoldenLeavesBlock::new);
	/**
	 * Uses a path distinct from "golden_leaves" above. Similar names are fine as long as the full
	 * strings differ.
	 */
	public static final DeferredBlock<Block> HANGING_GOLDEN_LEAVES = REGISTRY.register("hanging_golden_leaves", HangingGoldenLeavesBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_LOG = REGISTRY.register("shimmerwood_log", ShimmerwoodLogBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_CROWN = REGISTRY.register("shimmerwood_crown", ShimmerwoodCrownBlock::new);
	/**
	 * Only the handle is public API here. Code that needs this block should keep referencing the
	 * field rather than re-registering the name, which would be rejected as a duplicate.
	 */
	public static final DeferredBlock<Block> SHIMMERGRASS = REGISTRY.register("shimmergrass", ShimmergrassBlock::new);
	public static final DeferredBlock<Block> GILDED_PETALS = REGISTRY.register("gilded_petals", GildedPetalsBlock::new);
	public static final DeferredBlock<Block> SHIMMERMOSS = REGISTRY.register("shimmermoss", ShimmermossBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion", GoldenDandelionBlock::new);
	/**
	 * The path and field name are used as written. Any asset and language keys for this block
	 * follow the same "soof" path.
	 */
	public static final DeferredBlock<Block> SOOF = REGISTRY.register("soof", SoofBlock::new);
	/**
	 * The ore and the storage block on the next line are separate entries; this file defines no
	 * drop or crafting relation between them.
	 */
	public static final DeferredBlock<Block> EINSTEINIUM_ORE = REGISTRY.register("einsteinium_ore", EinsteiniumOreBlock::new);
	/**
	 * Needs a path different from "einsteinium_ore" above; here that is "einsteinium_block".
	 */
	public static final DeferredBlock<Block> EINSTEINIUM_BLOCK = REGISTRY.register("einsteinium_block", EinsteiniumBlockBlock::new);

	/**
	 * Resumes the list after a blank line. The gap has no effect on order, which follows the
	 * textual sequence of the initializers alone.
	 */
	public static final DeferredBlock<Block> SHIMMERMOSS_SENSOR = REGISTRY.register("shimmermoss_sensor", ShimmermossSensorBlock::new);
	public static final DeferredBlock<Block> SHIMMERMOSS_ARM = REGISTRY.register("shimmermoss_arm", ShimmermossArmBlock::new);
	public static final DeferredBlock<Block> SHIMMERMOSS_HAND = REGISTRY.register("shimmermoss_hand", ShimmermossHandBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_TENDRIL = REGISTRY.register("soulwood_tendril", SoulwoodTendrilBlock::new);
	public static final DeferredBlock<Block> SHIMMERMOSS_TENDRIL = REGISTRY.register("shimmermoss_tendril", ShimmermossTendrilBlock::new);
	/**
	 * Registered like every other block; any portal or teleport behavior belongs to
	 * SiftDimensionPortalBlock, not to anything in this file.
	 */
	public static final DeferredBlock<Block> SIFT_DIMENSION_PORTAL = REGISTRY.register("sift_dimension_portal", SiftDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TORCHWEEDS = REGISTRY.register("torchweeds", TorchweedsBlock::new);
	/**
	 * Four ore entries follow in sequence. Each gets its own id and handle, and none depends on
	 * the others at registration time.
	 */
	public static final DeferredBlock<Block> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_NITRATE_ORE = REGISTRY.register("titanium_nitrate_ore", TitaniumNitrateOreBlock::new);
	public static final DeferredBlock<Block> CHLORIFIED_TARTRATE_ORE = REGISTRY.register("chlorified_tartrate_ore", ChlorifiedTartrateOreBlock::new);
	public static final DeferredBlock<Block> TITIN_ORE = REGISTRY.register("titin_ore", TitinOreBlock::new);
	/**
	 * Starts a family of four entries sharing the "ancient_granite_brick" stem: bricks, stairs,
	 * slab and wall. The stem is only a naming convention; each line is a separate registration.
	 */
	public static final DeferredBlock<Block> ANCIENT_GRANITE_BRICKS = REGISTRY.register("ancient_granite_bricks", AncientGraniteBricksBlock::new);
	/**
	 * If the stairs class builds itself from another block's state and reads it through a handle,
	 * that block must already be registered. The bricks entry sits just above, so it is built
	 * first in the event.
	 */
	public static final DeferredBlock<Block> ANCIENT_GRANITE_BRICK_STAIRS = REGISTRY.register("ancient_granite_brick_stairs", AncientGraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GRANITE_BRICK_SLAB = REGISTRY.register("ancient_granite_brick_slab", AncientGraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GRANITE_BRICK_WALL = REGISTRY.register("ancient_granite_brick_wall", AncientGraniteBrickWallBlock::new);
	/**
	 * Same registration pattern as the entries above.
	 */
	public static final DeferredBlock<Block> RAYGLASS = REGISTRY.register("rayglass", RayglassBlock::new);
	public static final DeferredBlock<Block> ECTOGRASS = REGISTRY.register("ectograss", EctograssBlock::new);
	public static final DeferredBlock<Block> RAYBUSH = REGISTRY.register("raybush", RaybushBlock::new);
	public static final DeferredBlock<Block> RAYFLOWER = REGISTRY.register("rayflower", RayflowerBlock::new);
	public static final DeferredBlock<Block> RAYFERN = REGISTRY.register("rayfern", RayfernBlock::new);
	/**
	 * The path "lightstone" is shared by "mossy_lightstone" only as a substring; the two are
	 * distinct ids.
	 */
	public static final DeferredBlock<Block> LIGHTSTONE = REGISTRY.register("lightstone", LightstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BASALT = REGISTRY.register("ancient_basalt", AncientBasaltBlock::new);
	public static final DeferredBlock<Block> DULLGRASS = REGISTRY.register("dullgrass", DullgrassBlock::new);
	public static final DeferredBlock<Block> MOSSY_LIGHTSTONE = REGISTRY.register("mossy_lightstone", MossyLightstoneBlock::new);
	/**
	 * Starts the spore group. These are plain registrations with no ordering requirement among
	 * them from this file.
	 */
	public static final DeferredBlock<Block> SPOREROOTS = REGISTRY.register("sporeroots", SporerootsBlock::new);
	public static final DeferredBlock<Block> SPORESTALK = REGISTRY.register("sporestalk", SporestalkBlock::new);
	public static final DeferredBlock<Block> SPORESTUFF = REGISTRY.register("sporestuff", SporestuffBlock::new);
	/**
	 * The rod variants on the following lines share the "gurf" prefix only by name.
	 */
	public static final DeferredBlock<Block> GURFBONE = REGISTRY.register("gurfbone", GurfboneBlock::new);
	public static final DeferredBlock<Block> GURF_ROD = REGISTRY.register("gurf_rod", GurfRodBlock::new);
	public static final DeferredBlock<Block> GURF = REGISTRY.register("gurf", GurfBlock::new);
	public static final DeferredBlock<Block> GURFY_ROD = REGISTRY.register("gurfy_rod", GurfyRodBlock::new);
	public static final DeferredBlock<Block> GURF_CURVY_ROD = REGISTRY.register("gurf_curvy_rod", GurfCurvyRodBlock::new);
	/**
	 * "wild_granite" and "mossy_wild_granite" further down are separate ids; moving either line
	 * changes only its position in registration order.
	 */
	public static final DeferredBlock<Block> WILD_GRANITE = REGISTRY.register("wild_granite", WildGraniteBlock::new);
	public static final DeferredBlock<Block> WICKED_GRANITE = REGISTRY.register("wicked_granite", WickedGraniteBlock::new);
	public static final DeferredBlock<Block> FUNGSTALK = REGISTRY.register("fungstalk", FungstalkBlock::new);
	/**
	 * The slab on the next line is registered separately from this block.
	 */
	public static final DeferredBlock<Block> FUNGCAP = REGISTRY.register("fungcap", FungcapBlock::new);
	public static final DeferredBlock<Block> FUNGCAP_SLAB = REGISTRY.register("fungcap_slab", FungcapSlabBlock::new);
	public static final DeferredBlock<Block> FUNGAL_TENDRIL = REGISTRY.register("fungal_tendril", FungalTendrilBlock::new);
	public static final DeferredBlock<Block> FUNGSHROOM = REGISTRY.register("fungshroom", FungshroomBlock::new);
	public static final DeferredBlock<Block> MOSSY_WILD_GRANITE = REGISTRY.register("mossy_wild_granite", MossyWildGraniteBlock::new);
	public static final DeferredBlock<Block> WILDGRASS = REGISTRY.register("wildgrass", WildgrassBlock::new);
	/**
	 * The three "wild_spore" entries mirror the earlier spore entries by name only. Each is its
	 * own block id and handle.
	 */
	public static final DeferredBlock<Block> WILD_SPOREROOTS = REGISTRY.register("wild_sporeroots", WildSporerootsBlock::new);
	public static final DeferredBlock<Block> WILD_SPORESTALK = REGISTRY.register("wild_sporestalk", WildSporestalkBlock::new);
	public static final DeferredBlock<Block> WILD_SPORESTUFF = REGISTRY.register("wild_sporestuff", WildSporestuffBlock::new);
	public static final DeferredBlock<Block> SPORESTONE = REGISTRY.register("sporestone", SporestoneBlock::new);
	public static final DeferredBlock<Block> SPOREBUD = REGISTRY.register("sporebud", SporebudBlock::new);
	public static final DeferredBlock<Block> WILD_MYCELIUM = REGISTRY.register("wild_mycelium", WildMyceliumBlock::new);
	/**
	 * The class name ends in BlockBlock while the path stays "soul_block". The path string, not
	 * the class name, decides the id.
	 */
	public static final DeferredBlock<Block> SOUL_BLOCK = REGISTRY.register("soul_block", SoulBlockBlock::new);
	public static final DeferredBlock<Block> MEADOWGRASS = REGISTRY.register("meadowgrass", MeadowgrassBlock::new);
	public static final DeferredBlock<Block> MEADOWBUSH = REGISTRY.register("meadowbush", MeadowbushBlock::new);
	/**
	 * Starts two parallel brick families, "meadow_brick" and "meadowy_meadow_brick", each with
	 * bricks, stairs, slab and wall. The prefixes keep all eight paths unique.
	 */
	public static final DeferredBlock<Block> MEADOW_BRICKS = REGISTRY.register("meadow_bricks", MeadowBricksBlock::new);
	public static final DeferredBlock<Block> MEADOW_BRICK_STAIRS = REGISTRY.register("meadow_brick_stairs", MeadowBrickStairsBlock::new);
	public static final DeferredBlock<Block> MEADOW_BRICK_SLAB = REGISTRY.register("meadow_brick_slab", MeadowBrickSlabBlock::new);
	public static final DeferredBlock<Block> MEADOW_BRICK_WALL = REGISTRY.register("meadow_brick_wall", MeadowBrickWallBlock::new);
	/**
	 * Shares the word "meadow" with the family above but has different full paths, so there is no
	 * duplicate-name clash.
	 */
	public static final DeferredBlock<Block> MEADOWY_MEADOW_BRICKS = REGISTRY.register("meadowy_meadow_bricks", MeadowyMeadowBricksBlock::new);
	public static final DeferredBlock<Block> MEADOWY_MEADOW_BRICK_STAIRS = REGISTRY.register("meadowy_meadow_brick_stairs", MeadowyMeadowBrickStairsBlock::new);
	public static final DeferredBlock<Block> MEADOWY_MEADOW_BRICK_SLAB = REGISTRY.register("meadowy_meadow_brick_slab", MeadowyMeadowBrickSlabBlock::new);
	public static final DeferredBlock<Block> MEADOWY_MEADOW_BRICK_WALL = REGISTRY.register("meadowy_meadow_brick_wall", MeadowyMeadowBrickWallBlock::new);
	public static final DeferredBlock<Block> MEADOW_PETALS = REGISTRY.register("meadow_petals", MeadowPetalsBlock::new);
	/**
	 * Registered as a single entry. Any wall-mounted form this torch may need would have to be its
	 * own entry, and none is declared here.
	 */
	public static final DeferredBlock<Block> MEADOW_TORCH = REGISTRY.register("meadow_torch", MeadowTorchBlock::new);
	public static final DeferredBlock<Block> DEADSOIL = REGISTRY.register("deadsoil", DeadsoilBlock::new);
	/**
	 * The "rotgrass_block" entry comes before plain "rotgrass", while for wickgrass below the
	 * order is reversed. The order only changes registration sequence, not lookup by id.
	 */
	public static final DeferredBlock<Block> ROTGRASS_BLOCK = REGISTRY.register("rotgrass_block", RotgrassBlockBlock::new);
	public static final DeferredBlock<Block> ROTGRASS = REGISTRY.register("rotgrass", RotgrassBlock::new);
	public static final DeferredBlock<Block> MOLT = REGISTRY.register("molt", MoltBlock::new);
	public static final DeferredBlock<Block> SINGER_DANDELION = REGISTRY.register("singer_dandelion", SingerDandelionBlock::new);
	public static final DeferredBlock<Block> WICKSOIL = REGISTRY.register("wicksoil", WicksoilBlock::new);
	/**
	 * Same pairing pattern as rotgrass, with the block registered before its plain "wickgrass"
	 * partner further down.
	 */
	public static final DeferredBlock<Block> WICKGRASS_BLOCK = REGISTRY.register("wickgrass_block", WickgrassBlockBlock::new);
	/**
	 * Starts the spectre wood entries, which continue further down with the stripped log, planks
	 * and building pieces.
	 */
	public static final DeferredBlock<Block> SPECTRE_LOG = REGISTRY.register("spectre_log", SpectreLogBlock::new);
	public static final DeferredBlock<Block> SPECTRE_LEAVES = REGISTRY.register("spectre_leaves", SpectreLeavesBlock::new);
	public static final DeferredBlock<Block> HANGING_SPECTRE_LEAVES = REGISTRY.register("hanging_spectre_leaves", HangingSpectreLeavesBlock::new);
	public static final DeferredBlock<Block> WICKGRASS = REGISTRY.register("wickgrass", WickgrassBlock::new);
	public static final DeferredBlock<Block> SCREAMING_BUSH = REGISTRY.register("screaming_bush", ScreamingBushBlock::new);
	public static final DeferredBlock<Block> WICK_BUSH = REGISTRY.register("wick_bush", WickBushBlock::new);
	/**
	 * Same registration pattern as the entries above.
	 */
	public static final DeferredBlock<Block> ICHOR = REGISTRY.register("ichor", IchorBlock::new);
	/**
	 * The game resolves this entry and "oracular_rift" separately; no link between them is set
	 * here.
	 */
	public static final DeferredBlock<Block> DIMENSIONAL_RIFT = REGISTRY.register("dimensional_rift", DimensionalRiftBlock::new);
	/**
	 * Starts the oraculite group: base stone, bricks, stairs, slab, pillar and a second brick
	 * entry further down.
	 */
	public static final DeferredBlock<Block> ORACULITE = REGISTRY.register("oraculite", OraculiteBlock::new);
	public static final DeferredBlock<Block> ORACULITE_BRICKS = REGISTRY.register("oraculite_bricks", OraculiteBricksBlock::new);
	public static final DeferredBlock<Block> ORACULITE_BRICK_STAIRS = REGISTRY.register("oraculite_brick_stairs", OraculiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORACULITE_BRICK_SLAB = REGISTRY.register("oraculite_brick_slab", OraculiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORACULITE_PILLAR = REGISTRY.register("oraculite_pillar", OraculitePillarBlock::new);
	public static final DeferredBlock<Block> SIGHTSOIL = REGISTRY.register("sightsoil", SightsoilBlock::new);
	public static final DeferredBlock<Block> ORACULAR_TENDRILS = REGISTRY.register("oracular_tendrils", OracularTendrilsBlock::new);
	public static final DeferredBlock<Block> ORACULAR_RIFT = REGISTRY.register("oracular_rift", OracularRiftBlock::new);
	/**
	 * The path keeps the word "different" as written. It is only needed to differ from
	 * "oraculite_bricks".
	 */
	public static final DeferredBlock<Block> DIFFERENT_ORACULITE_BRICKS = REGISTRY.register("different_oraculite_bricks", DifferentOraculiteBricksBlock::new);
	public static final DeferredBlock<Block> ORACLE_MIRACLE = REGISTRY.register("oracle_miracle", OracleMiracleBlock::new);
	/**
	 * The "ensouled" variant on the next line is a separate registration with its own id.
	 */
	public static final DeferredBlock<Block> PRISMATIC_GRANITE = REGISTRY.register("prismatic_granite", PrismaticGraniteBlock::new);
	public static final DeferredBlock<Block> ENSOULED_PRISMATIC_GRANITE = REGISTRY.register("ensouled_prismatic_granite", EnsouledPrismaticGraniteBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineBlock::new);
	/**
	 * The crystal and the crystal tip are two separate ids; nothing here defines how they attach.
	 */
	public static final DeferredBlock<Block> AQUAMARINE_CRYSTAL = REGISTRY.register("aquamarine_crystal", AquamarineCrystalBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_CRYSTAL_TIP = REGISTRY.register("aquamarine_crystal_tip", AquamarineCrystalTipBlock::new);
	public static final DeferredBlock<Block> FAIRYSOIL = REGISTRY.register("fairysoil", FairysoilBlock::new);
	/**
	 * Registered before plain "fairygrass"; the two need different paths, which "_block" provides.
	 */
	public static final DeferredBlock<Block> FAIRYGRASS_BLOCK = REGISTRY.register("fairygrass_block", FairygrassBlockBlock::new);
	public static final DeferredBlock<Block> FAIRYGRASS = REGISTRY.register("fairygrass", FairygrassBlock::new);
	public static final DeferredBlock<Block> ANGEL_BUSH = REGISTRY.register("angel_bush", AngelBushBlock::new);
	/**
	 * Three golden brick entries follow: bricks, stairs and slab, with no wall in this family.
	 */
	public static final DeferredBlock<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", GoldenBricksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", GoldenBrickStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_SLAB = REGISTRY.register("golden_brick_slab", GoldenBrickSlabBlock::new);
	/**
	 * Starts the slop group of soils, growths, vines and trunk entries, all plain registrations.
	 */
	public static final DeferredBlock<Block> SLOPSOIL = REGISTRY.register("slopsoil", SlopsoilBlock::new);
	public static final DeferredBlock<Block> SLOPPY_SLOPSOIL = REGISTRY.register("sloppy_slopsoil", SloppySlopsoilBlock::new);
	public static final DeferredBlock<Block> SLOPPY_GRANITE = REGISTRY.register("sloppy_granite", SloppyGraniteBlock::new);
	public static final DeferredBlock<Block> SLOPGROWTH = REGISTRY.register("slopgrowth", SlopgrowthBlock::new);
	/**
	 * Two-block-tall plants, if this is one, still register as a single entry; any upper half is a
	 * state of the same block, not a second id.
	 */
	public static final DeferredBlock<Block> TALL_SLOPGROWTH = REGISTRY.register("tall_slopgrowth", TallSlopgrowthBlock::new);
	public static final DeferredBlock<Block> SLOPVINE = REGISTRY.register("slopvine", SlopvineBlock::new);
	public static final DeferredBlock<Block> SLOPVINE_BUD = REGISTRY.register("slopvine_bud", SlopvineBudBlock::new);
	/**
	 * Short paths are as valid as long ones; "sop" becomes "siftening:sop".
	 */
	public static final DeferredBlock<Block> SOP = REGISTRY.register("sop", SopBlock::new);
	public static final DeferredBlock<Block> SOPTRUNK = REGISTRY.register("soptrunk", SoptrunkBlock::new);
	public static final DeferredBlock<Block> SOPSLOP = REGISTRY.register("sopslop", SopslopBlock::new);
	/**
	 * Three "sopslop" variants share a stem but each path is unique, so all three register without
	 * a clash.
	 */
	public static final DeferredBlock<Block> SLOPPY_SOPSLOP = REGISTRY.register("sloppy_sopslop", SloppySopslopBlock::new);
	public static final DeferredBlock<Block> SLOPPING_SOPSLOP = REGISTRY.register("slopping_sopslop", SloppingSopslopBlock::new);
	/**
	 * Starts the soulwood plank set. The fence gate for this set is declared further down at
	 * "soulwood_plank_fence_gate", so the set is not contiguous.
	 */
	public static final DeferredBlock<Block> STRIPPED_SOULWOOD_LOG = REGISTRY.register("stripped_soulwood_log", StrippedSoulwoodLogBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_PLANKS = REGISTRY.register("soulwood_planks", SoulwoodPlanksBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_PLANK_STAIRS = REGISTRY.register("soulwood_plank_stairs", SoulwoodPlankStairsBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_PLANK_SLAB = REGISTRY.register("soulwood_plank_slab", SoulwoodPlankSlabBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_PLANK_FENCE = REGISTRY.register("soulwood_plank_fence", SoulwoodPlankFenceBlock::new);
	/**
	 * Pressure plate, button, door and trapdoor follow as four independent registrations; any
	 * redstone behavior comes from their classes.
	 */
	public static final DeferredBlock<Block> SOULWOOD_PLANK_PRESSURE_PLATE = REGISTRY.register("soulwood_plank_pressure_plate", SoulwoodPlankPressurePlateBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_PLANK_BUTTON = REGISTRY.register("soulwood_plank_button", SoulwoodPlankButtonBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_PLANK_DOOR = REGISTRY.register("soulwood_plank_door", SoulwoodPlankDoorBlock::new);
	public static final DeferredBlock<Block> SOULWOOD_PLANK_TRAPDOOR = REGISTRY.register("soulwood_plank_trapdoor", SoulwoodPlankTrapdoorBlock::new);
	/**
	 * Starts four copper stages, each a sprinklegrass and sprinkler pair with prefixes none,
	 * exposed, weathered and oxidized. Nothing in this file turns one stage into the next.
	 */
	public static final DeferredBlock<Block> COPPER_SPRINKLEGRASS = REGISTRY.register("copper_sprinklegrass", CopperSprinklegrassBlock::new);
	public static final DeferredBlock<Block> COPPER_SPRINKLER = REGISTRY.register("copper_sprinkler", CopperSprinklerBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SPRINKLEGRASS = REGISTRY.register("exposed_copper_sprinklegrass", ExposedCopperSprinklegrassBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SPRINKLER = REGISTRY.register("exposed_copper_sprinkler", ExposedCopperSprinklerBlock::new);
	/**
	 * The prefix is part of the path, giving "siftening:weathered_copper_sprinklegrass" as the id.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_SPRINKLEGRASS = REGISTRY.register("weathered_copper_sprinklegrass", WeatheredCopperSprinklegrassBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SPRINKLER = REGISTRY.register("weathered_copper_sprinkler", WeatheredCopperSprinklerBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SPRINKLEGRASS = REGISTRY.register("oxidized_copper_sprinklegrass", OxidizedCopperSprinklegrassBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SPRINKLER = REGISTRY.register("oxidized_copper_sprinkler", OxidizedCopperSprinklerBlock::new);
	/**
	 * Two stone entries sit between the copper stages and the soulwood fence gate; order here
	 * affects only registration sequence.
	 */
	public static final DeferredBlock<Block> HELLSTONE = REGISTRY.register("hellstone", HellstoneBlock::new);
	public static final DeferredBlock<Block> MISERYSTONE = REGISTRY.register("miserystone", MiserystoneBlock::new);
	/**
	 * Completes the soulwood plank set. It is declared away from the other plank pieces, which
	 * matters only if a constructor reads an earlier handle.
	 */
	public static final DeferredBlock<Block> SOULWOOD_PLANK_FENCE_GATE = REGISTRY.register("soulwood_plank_fence_gate", SoulwoodPlankFenceGateBlock::new);
	/**
	 * Starts the shimmerwood set. Unlike soulwood, its paths drop the "plank" word, giving
	 * "shimmerwood_stairs" rather than "shimmerwood_plank_stairs".
	 */
	public static final DeferredBlock<Block> STRIPPED_SHIMMERWOOD_LOG = REGISTRY.register("stripped_shimmerwood_log", StrippedShimmerwoodLogBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_PLANKS = REGISTRY.register("shimmerwood_planks", ShimmerwoodPlanksBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_STAIRS = REGISTRY.register("shimmerwood_stairs", ShimmerwoodStairsBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_SLAB = REGISTRY.register("shimmerwood_slab", ShimmerwoodSlabBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_FENCE = REGISTRY.register("shimmerwood_fence", ShimmerwoodFenceBlock::new);
	/**
	 * This set declares the fence gate next to the fence, unlike the soulwood set above.
	 */
	public static final DeferredBlock<Block> SHIMMERWOOD_FENCE_GATE = REGISTRY.register("shimmerwood_fence_gate", ShimmerwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_PRESSURE_PLATE = REGISTRY.register("shimmerwood_pressure_plate", ShimmerwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_BUTTON = REGISTRY.register("shimmerwood_button", ShimmerwoodButtonBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_DOOR = REGISTRY.register("shimmerwood_door", ShimmerwoodDoorBlock::new);
	public static final DeferredBlock<Block> SHIMMERWOOD_TRAPDOOR = REGISTRY.register("shimmerwood_trapdoor", ShimmerwoodTrapdoorBlock::new);
	/**
	 * Starts the spectre set. The unstripped log and leaves were registered earlier, so they are
	 * built before these pieces in the event.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPECTRE_LOG = REGISTRY.register("stripped_spectre_log", StrippedSpectreLogBlock::new);
	public static final DeferredBlock<Block> SPECTRE_PLANKS = REGISTRY.register("spectre_planks", SpectrePlanksBlock::new);
	public static final DeferredBlock<Block> SPECTRE_STAIRS = REGISTRY.register("spectre_stairs", SpectreStairsBlock::new);
	public static final DeferredBlock<Block> SPECTRE_SLAB = REGISTRY.register("spectre_slab", SpectreSlabBlock::new);
	public static final DeferredBlock<Block> SPECTRE_FENCE = REGISTRY.register("spectre_fence", SpectreFenceBlock::new);
	public static final DeferredBlock<Block> SPECTRE_FENCE_GATE = REGISTRY.register("spectre_fence_gate", SpectreFenceGateBlock::new);
	public static final DeferredBlock<Block> SPECTRE_PRESSURE_PLATE = REGISTRY.register("spectre_pressure_plate", SpectrePressurePlateBlock::new);
	public static final DeferredBlock<Block> SPECTRE_BUTTON = REGISTRY.register("spectre_button", SpectreButtonBlock::new);
	public static final DeferredBlock<Block> SPECTRE_DOOR = REGISTRY.register("spectre_door", SpectreDoorBlock::new);
	/**
	 * Last entry. New blocks can be added after it, but each needs a unique path, and the field
	 * must stay below REGISTRY so the register exists when it runs.
	 */
	public static final DeferredBlock<Block> SPECTRE_TRAPDOOR = REGISTRY.register("spectre_trapdoor", SpectreTrapdoorBlock::new);




}
