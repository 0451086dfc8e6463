/*
 * Registers the items of the "siftening" namespace as deferred entries and attaches a
 * fluid-handler capability to the ichor bucket. Static fields are initialised top to bottom when
 * the class loads, and each one adds a supplier to REGISTRY. Block items go through the block and
 * doubleBlock helpers, which reuse the block's registry path as the item name. Spawn eggs wrap an
 * entity holder and two colours, and every other item calls its own class's no-argument
 * constructor. Suppliers run only when the item registry is filled, so blocks and entities are
 * looked up then rather than here, and registerCapabilities runs later still on the mod event bus.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.item.BlubCorpseItem;
import net.mcreator.siftening.item.BlubgerItem;
import net.mcreator.siftening.item.BrownieItem;
import net.mcreator.siftening.item.CarbonItem;
import net.mcreator.siftening.item.ChlorifiedTartrateItem;
import net.mcreator.siftening.item.CookedTeacherVenisonItem;
import net.mcreator.siftening.item.DimensionalPickaxeItem;
import net.mcreator.siftening.item.DimensionalShardItem;
import net.mcreator.siftening.item.EinsteiniumBladeItem;
import net.mcreator.siftening.item.EinsteiniumItem;
import net.mcreator.siftening.item.GlimmerShardItem;
import net.mcreator.siftening.item.HamsterFoodItem;
import net.mcreator.siftening.item.IchorItem;
import net.mcreator.siftening.item.LuteItem;
import net.mcreator.siftening.item.PistolItem;
import net.mcreator.siftening.item.SiftDimensionItem;
import net.mcreator.siftening.item.SoulAxeItem;
import net.mcreator.siftening.item.SoulBannerPatternItemItem;
import net.mcreator.siftening.item.SoulHoeItem;
import net.mcreator.siftening.item.SoulItem;
import net.mcreator.siftening.item.SoulPickaxeItem;
import net.mcreator.siftening.item.SoulShovelItem;
import net.mcreator.siftening.item.SoulSwordItem;
import net.mcreator.siftening.item.TeacherVenisonItem;
import net.mcreator.siftening.item.TheSiftItem;
import net.mcreator.siftening.item.TitaniumNitrateItem;
import net.mcreator.siftening.item.TitinItem;
import net.mcreator.siftening.item.WardenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SifteningModItems {
	/**
	 * This field must stay above every other field. Static initialisers run in source order, and
	 * each field below calls REGISTRY.register. If this declaration moved lower, REGISTRY would
	 * still be null when the first of those calls ran, and class initialisation would fail with a
	 * NullPointerException. Every entry added here is placed under the "siftening" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("siftening");
	/**
	 * Each field holds a DeferredItem handle, not an Item. The BlockItem is built only when the
	 * registry event runs the supplier, and calling get() on the handle before then fails. The
	 * item name is taken from the block holder, so if SifteningModBlocks registers a block as
	 * "ancient_granite", this item is also "siftening:ancient_granite".
	 */
	public static final DeferredItem<Item> ANCIENT_GRANITE = block(SifteningModBlocks.ANCIENT_GRANITE);
	public static final DeferredItem<Item> PRISMARINE_CORAL = block(SifteningModBlocks.PRISMARINE_CORAL);
	public static final DeferredItem<Item> PRISMARINE_CORAL_BLOCK = block(SifteningModBlocks.PRISMARINE_CORAL_BLOCK);
	public static final DeferredItem<Item> SPIRITSOIL = block(SifteningModBlocks.SPIRITSOIL);
	public static final DeferredItem<Item> SOULGRASS = block(SifteningModBlocks.SOULGRASS);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than a resolved EntityType, so
	 * the type is looked up after entity registration instead of during this class's
	 * initialisation. The two ints are the egg's base and spot colours as packed 32-bit values.
	 * They are negative because the top byte is set, which turns on the sign bit of an int.
	 */
	public static final DeferredItem<Item> FIERCER_SPAWN_EGG = REGISTRY.register("fiercer_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.FIERCER, -16724737, -154, new Item.Properties()));
	/**
	 * Soulmoss variants and parts each get a plain BlockItem with default properties. Each name
	 * must match its block path exactly, because the helper copies it rather than taking a string.
	 */
	public static final DeferredItem<Item> SOULMOSS = block(SifteningModBlocks.SOULMOSS);
	public static final DeferredItem<Item> CLEANSED_SOULMOSS = block(SifteningModBlocks.CLEANSED_SOULMOSS);
	public static final DeferredItem<Item> PEEKY_SOULMOSS = block(SifteningModBlocks.PEEKY_SOULMOSS);
	public static final DeferredItem<Item> SOULMOSS_SENSOR = block(SifteningModBlocks.SOULMOSS_SENSOR);
	public static final DeferredItem<Item> SOULMOSS_ANTENNA = block(SifteningModBlocks.SOULMOSS_ANTENNA);
	public static final DeferredItem<Item> SOULMOSS_TENDRIL = block(SifteningModBlocks.SOULMOSS_TENDRIL);
	public static final DeferredItem<Item> SOULWOOD_LOG = block(SifteningModBlocks.SOULWOOD_LOG);
	public static final DeferredItem<Item> SOULBUSH = block(SifteningModBlocks.SOULBUSH);
	public static final DeferredItem<Item> CHISELED_SOULWOOD_LOG = block(SifteningModBlocks.CHISELED_SOULWOOD_LOG);
	public static final DeferredItem<Item> PEEKY_SOULWOOD_LOG = block(SifteningModBlocks.PEEKY_SOULWOOD_LOG);
	public static final DeferredItem<Item> SOUL_CRYSTAL = block(SifteningModBlocks.SOUL_CRYSTAL);
	public static final DeferredItem<Item> SOULWOOD_CROWN = block(SifteningModBlocks.SOULWOOD_CROWN);
	public static final DeferredItem<Item> GOLDEN_LEAVES = block(SifteningModBlocks.GOLDEN_LEAVES);
	public static final DeferredItem<Item> HANGING_GOLDEN_LEAVES = block(SifteningModBlocks.HANGING_GOLDEN_LEAVES);
	public static final DeferredItem<Item> SHIMMERWOOD_LOG = block(SifteningModBlocks.SHIMMERWOOD_LOG);
	public static final DeferredItem<Item> SHIMMERWOOD_CROWN = block(SifteningModBlocks.SHIMMERWOOD_CROWN);
	public static final DeferredItem<Item> SHIMMERGRASS = block(SifteningModBlocks.SHIMMERGRASS);
	public static final DeferredItem<Item> GILDED_PETALS = block(SifteningModBlocks.GILDED_PETALS);
	public static final DeferredItem<Item> SHIMMERMOSS = block(SifteningModBlocks.SHIMMERMOSS);
	public static final DeferredItem<Item> GOLDEN_DANDELION = block(SifteningModBlocks.GOLDEN_DANDELION);
	public static final DeferredItem<Item> SOOF = block(SifteningModBlocks.SOOF);
	/**
	 * Standalone items pass a constructor reference, so each item class chooses its own
	 * properties. Unlike the block helpers, the name here is a literal string. It must not collide
	 * with any name in this register, including names derived from block paths; two registrations
	 * under one name clash in the DeferredRegister.
	 */
	public static final DeferredItem<Item> LUTE = REGISTRY.register("lute", LuteItem::new);
	public static final DeferredItem<Item> EINSTEINIUM = REGISTRY.register("einsteinium", EinsteiniumItem::new);
	/**
	 * Ore and storage blocks are registered as plain block items alongside the einsteinium item
	 * above. The ingot-style item and its blocks are separate entries with separate names.
	 */
	public static final DeferredItem<Item> EINSTEINIUM_ORE = block(SifteningModBlocks.EINSTEINIUM_ORE);
	public static final DeferredItem<Item> EINSTEINIUM_BLOCK = block(SifteningModBlocks.EINSTEINIUM_BLOCK);
	public static final DeferredItem<Item> SHIMMERMOSS_SENSOR = block(SifteningModBlocks.SHIMMERMOSS_SENSOR);
	public static final DeferredItem<Item> SHIMMERMOSS_ARM = block(SifteningModBlocks.SHIMMERMOSS_ARM);
	public static final DeferredItem<Item> SHIMMERMOSS_HAND = block(SifteningModBlocks.SHIMMERMOSS_HAND);
	public static final DeferredItem<Item> SOULWOOD_TENDRIL = block(SifteningModBlocks.SOULWOOD_TENDRIL);
	public static final DeferredItem<Item> SHIMMERMOSS_TENDRIL = block(SifteningModBlocks.SHIMMERMOSS_TENDRIL);
	/**
	 * SOUL is a standalone item distinct from SOUL_BLOCK further down. The two names differ by the
	 * "_block" suffix, which keeps them from clashing.
	 */
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> SIFT_DIMENSION = REGISTRY.register("sift_dimension", SiftDimensionItem::new);
	public static final DeferredItem<Item> TORCHWEEDS = block(SifteningModBlocks.TORCHWEEDS);
	/**
	 * The blub corpse is its own item class, and its spawn egg follows it. Declaration order here
	 * only sets the order in which entries are added to REGISTRY; it does not link the two.
	 */
	public static final DeferredItem<Item> BLUB_CORPSE = REGISTRY.register("blub_corpse", BlubCorpseItem::new);
	public static final DeferredItem<Item> BLUB_SPAWN_EGG = REGISTRY.register("blub_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.BLUB, -10027009, -3407821, new Item.Properties()));
	public static final DeferredItem<Item> BLUBGER = REGISTRY.register("blubger", BlubgerItem::new);
	public static final DeferredItem<Item> FRIGHTER_SPAWN_EGG = REGISTRY.register("frighter_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.FRIGHTER, -16724788, -460595, new Item.Properties()));
	public static final DeferredItem<Item> CARBON = REGISTRY.register("carbon", CarbonItem::new);
	public static final DeferredItem<Item> CARBON_ORE = block(SifteningModBlocks.CARBON_ORE);
	/**
	 * PISTOL, like the other constructor-referenced items, receives no properties from this file.
	 * Its stack size, durability and behaviour come entirely from PistolItem.
	 */
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> TITANIUM_NITRATE = REGISTRY.register("titanium_nitrate", TitaniumNitrateItem::new);
	public static final DeferredItem<Item> CHLORIFIED_TARTRATE = REGISTRY.register("chlorified_tartrate", ChlorifiedTartrateItem::new);
	public static final DeferredItem<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	public static final DeferredItem<Item> TITANIUM_NITRATE_ORE = block(SifteningModBlocks.TITANIUM_NITRATE_ORE);
	public static final DeferredItem<Item> TITIN = REGISTRY.register("titin", TitinItem::new);
	public static final DeferredItem<Item> CHLORIFIED_TARTRATE_ORE = block(SifteningModBlocks.CHLORIFIED_TARTRATE_ORE);
	public static final DeferredItem<Item> CHIRPER_SPAWN_EGG = REGISTRY.register("chirper_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.CHIRPER, -905472, -13292922, new Item.Properties()));
	public static final DeferredItem<Item> TITIN_ORE = block(SifteningModBlocks.TITIN_ORE);
	public static final DeferredItem<Item> ANCIENT_GRANITE_BRICKS = block(SifteningModBlocks.ANCIENT_GRANITE_BRICKS);
	public static final DeferredItem<Item> ANCIENT_GRANITE_BRICK_STAIRS = block(SifteningModBlocks.ANCIENT_GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANCIENT_GRANITE_BRICK_SLAB = block(SifteningModBlocks.ANCIENT_GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANCIENT_GRANITE_BRICK_WALL = block(SifteningModBlocks.ANCIENT_GRANITE_BRICK_WALL);
	/**
	 * The two-argument block overload lets a block item carry custom properties. Rarity.UNCOMMON
	 * changes the colour of the item's name in tooltips and has no effect on the placed block.
	 */
	public static final DeferredItem<Item> RAYGLASS = block(SifteningModBlocks.RAYGLASS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ECTOGRASS = block(SifteningModBlocks.ECTOGRASS);
	public static final DeferredItem<Item> RAYBUSH = block(SifteningModBlocks.RAYBUSH);
	public static final DeferredItem<Item> RAYFLOWER = block(SifteningModBlocks.RAYFLOWER);
	/**
	 * RAYFERN uses doubleBlock because the block occupies two vertical spaces. DoubleHighBlockItem
	 * clears the space above the clicked position before placing, which a plain BlockItem would
	 * not do.
	 */
	public static final DeferredItem<Item> RAYFERN = doubleBlock(SifteningModBlocks.RAYFERN);
	public static final DeferredItem<Item> SINGER_SPAWN_EGG = REGISTRY.register("singer_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.SINGER, -16738048, -16724788, new Item.Properties()));
	/**
	 * The iridescent warden egg is bound to its own entity holder. It is unrelated to the WARDEN
	 * item registered near the end, which has its own name and class.
	 */
	public static final DeferredItem<Item> IRIDESCENT_WARDEN_SPAWN_EGG = REGISTRY.register("iridescent_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.IRIDESCENT_WARDEN, -26368, -205, new Item.Properties()));
	public static final DeferredItem<Item> GLIMMER_SHARD = REGISTRY.register("glimmer_shard", GlimmerShardItem::new);
	public static final DeferredItem<Item> LIGHTSTONE = block(SifteningModBlocks.LIGHTSTONE);
	public static final DeferredItem<Item> ANCIENT_BASALT = block(SifteningModBlocks.ANCIENT_BASALT);
	public static final DeferredItem<Item> DULLGRASS = block(SifteningModBlocks.DULLGRASS);
	public static final DeferredItem<Item> MOSSY_LIGHTSTONE = block(SifteningModBlocks.MOSSY_LIGHTSTONE);
	public static final DeferredItem<Item> SPOREROOTS = block(SifteningModBlocks.SPOREROOTS);
	public static final DeferredItem<Item> SPORESTALK = block(SifteningModBlocks.SPORESTALK);
	public static final DeferredItem<Item> SPORESTUFF = block(SifteningModBlocks.SPORESTUFF);
	public static final DeferredItem<Item> GURFBONE = block(SifteningModBlocks.GURFBONE);
	public static final DeferredItem<Item> GURF_ROD = block(SifteningModBlocks.GURF_ROD);
	public static final DeferredItem<Item> GURF = block(SifteningModBlocks.GURF);
	public static final DeferredItem<Item> GURFY_ROD = block(SifteningModBlocks.GURFY_ROD);
	public static final DeferredItem<Item> GURF_CURVY_ROD = block(SifteningModBlocks.GURF_CURVY_ROD);
	/**
	 * Colours are the same packed-int pair as the other eggs. Here the spot colour is -1, meaning
	 * all 32 bits are set.
	 */
	public static final DeferredItem<Item> GLUB_SPAWN_EGG = REGISTRY.register("glub_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.GLUB, -2118569, -1, new Item.Properties()));
	public static final DeferredItem<Item> WILD_GRANITE = block(SifteningModBlocks.WILD_GRANITE);
	public static final DeferredItem<Item> WICKED_GRANITE = block(SifteningModBlocks.WICKED_GRANITE);
	public static final DeferredItem<Item> FUNGSTALK = block(SifteningModBlocks.FUNGSTALK);
	public static final DeferredItem<Item> FUNGCAP = block(SifteningModBlocks.FUNGCAP);
	public static final DeferredItem<Item> FUNGCAP_SLAB = block(SifteningModBlocks.FUNGCAP_SLAB);
	public static final DeferredItem<Item> FUNGAL_TENDRIL = block(SifteningModBlocks.FUNGAL_TENDRIL);
	public static final DeferredItem<Item> FUNGSHROOM = block(SifteningModBlocks.FUNGSHROOM);
	public static final DeferredItem<Item> MOSSY_WILD_GRANITE = block(SifteningModBlocks.MOSSY_WILD_GRANITE);
	public static final DeferredItem<Item> ENSOULED_SPAWN_EGG = REGISTRY.register("ensouled_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.ENSOULED, -1003029, -9521460, new Item.Properties()));
	public static final DeferredItem<Item> PLUFFADOODLE_SPAWN_EGG = REGISTRY.register("pluffadoodle_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.PLUFFADOODLE, -1318443, -8075301, new Item.Properties()));
	public static final DeferredItem<Item> FLUMP_SPAWN_EGG = REGISTRY.register("flump_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.FLUMP, -1388053, -5479559, new Item.Properties()));
	public static final DeferredItem<Item> WILDGRASS = block(SifteningModBlocks.WILDGRASS);
	public static final DeferredItem<Item> WILD_SPOREROOTS = block(SifteningModBlocks.WILD_SPOREROOTS);
	public static final DeferredItem<Item> WILD_SPORESTALK = block(SifteningModBlocks.WILD_SPORESTALK);
	public static final DeferredItem<Item> WILD_SPORESTUFF = block(SifteningModBlocks.WILD_SPORESTUFF);
	public static final DeferredItem<Item> SPORESTONE = block(SifteningModBlocks.SPORESTONE);
	public static final DeferredItem<Item> SPOREBUD = block(SifteningModBlocks.SPOREBUD);
	public static final DeferredItem<Item> WILD_MYCELIUM = block(SifteningModBlocks.WILD_MYCELIUM);
	/**
	 * SOUL_BLOCK gets the same uncommon rarity as RAYGLASS. It is a separate Item.Properties
	 * instance, because each call to the two-argument helper builds a fresh one and no properties
	 * object is shared between entries.
	 */
	public static final DeferredItem<Item> SOUL_BLOCK = block(SifteningModBlocks.SOUL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MEADOW_GOLEM_SPAWN_EGG = REGISTRY.register("meadow_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.MEADOW_GOLEM, -5920541, -3211283, new Item.Properties()));
	/**
	 * The meadow brick family registers bricks, stairs, slab and wall as plain block items. The
	 * block for each shape decides its placement behaviour, not the item.
	 */
	public static final DeferredItem<Item> MEADOWGRASS = block(SifteningModBlocks.MEADOWGRASS);
	public static final DeferredItem<Item> MEADOWBUSH = block(SifteningModBlocks.MEADOWBUSH);
	public static final DeferredItem<Item> MEADOW_BRICKS = block(SifteningModBlocks.MEADOW_BRICKS);
	public static final DeferredItem<Item> MEADOW_BRICK_STAIRS = block(SifteningModBlocks.MEADOW_BRICK_STAIRS);
	public static final DeferredItem<Item> MEADOW_BRICK_SLAB = block(SifteningModBlocks.MEADOW_BRICK_SLAB);
	public static final DeferredItem<Item> MEADOW_BRICK_WALL = block(SifteningModBlocks.MEADOW_BRICK_WALL);
	public static final DeferredItem<Item> MEADOWY_MEADOW_BRICKS = block(SifteningModBlocks.MEADOWY_MEADOW_BRICKS);
	public static final DeferredItem<Item> MEADOWY_MEADOW_BRICK_STAIRS = block(SifteningModBlocks.MEADOWY_MEADOW_BRICK_STAIRS);
	public static final DeferredItem<Item> MEADOWY_MEADOW_BRICK_SLAB = block(SifteningModBlocks.MEADOWY_MEADOW_BRICK_SLAB);
	public static final DeferredItem<Item> MEADOWY_MEADOW_BRICK_WALL = block(SifteningModBlocks.MEADOWY_MEADOW_BRICK_WALL);
	public static final DeferredItem<Item> MEADOW_PETALS = block(SifteningModBlocks.MEADOW_PETALS);
	public static final DeferredItem<Item> MEADOW_TORCH = block(SifteningModBlocks.MEADOW_TORCH);
	public static final DeferredItem<Item> SCAVENGER_SPAWN_EGG = REGISTRY.register("scavenger_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.SCAVENGER, -4597424, -7379872, new Item.Properties()));
	public static final DeferredItem<Item> DEADSOIL = block(SifteningModBlocks.DEADSOIL);
	public static final DeferredItem<Item> ROTGRASS_BLOCK = block(SifteningModBlocks.ROTGRASS_BLOCK);
	public static final DeferredItem<Item> ROTGRASS = block(SifteningModBlocks.ROTGRASS);
	public static final DeferredItem<Item> MOLT = block(SifteningModBlocks.MOLT);
	/**
	 * Passing properties through the overload is the only way to give a block item a rarity here.
	 * The single-argument helper always supplies default properties.
	 */
	public static final DeferredItem<Item> SINGER_DANDELION = block(SifteningModBlocks.SINGER_DANDELION, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TEACHER_SPAWN_EGG = REGISTRY.register("teacher_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.TEACHER, -15414831, -1, new Item.Properties()));
	public static final DeferredItem<Item> WICKSOIL = block(SifteningModBlocks.WICKSOIL);
	public static final DeferredItem<Item> WICKGRASS_BLOCK = block(SifteningModBlocks.WICKGRASS_BLOCK);
	public static final DeferredItem<Item> SPECTRE_LOG = block(SifteningModBlocks.SPECTRE_LOG);
	public static final DeferredItem<Item> SPECTRE_LEAVES = block(SifteningModBlocks.SPECTRE_LEAVES);
	public static final DeferredItem<Item> HANGING_SPECTRE_LEAVES = block(SifteningModBlocks.HANGING_SPECTRE_LEAVES);
	public static final DeferredItem<Item> WICKGRASS = block(SifteningModBlocks.WICKGRASS);
	public static final DeferredItem<Item> SCREAMING_BUSH = block(SifteningModBlocks.SCREAMING_BUSH);
	/**
	 * WICK_BUSH is two blocks tall and so goes through doubleBlock. If a block changes between one
	 * and two high, its item must be moved between block and doubleBlock to match.
	 */
	public static final DeferredItem<Item> WICK_BUSH = doubleBlock(SifteningModBlocks.WICK_BUSH);
	/**
	 * This is the item registerCapabilities attaches a fluid handler to. Renaming or removing this
	 * field requires updating that method, which reads the field directly.
	 */
	public static final DeferredItem<Item> ICHOR_BUCKET = REGISTRY.register("ichor_bucket", IchorItem::new);
	public static final DeferredItem<Item> TEACHER_VENISON = REGISTRY.register("teacher_venison", TeacherVenisonItem::new);
	public static final DeferredItem<Item> COOKED_TEACHER_VENISON = REGISTRY.register("cooked_teacher_venison", CookedTeacherVenisonItem::new);
	/**
	 * The dimensional shard and pickaxe are standalone items; the DIMENSIONAL_RIFT block item
	 * after them is a separate entry derived from its block's path.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_SHARD = REGISTRY.register("dimensional_shard", DimensionalShardItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_PICKAXE = REGISTRY.register("dimensional_pickaxe", DimensionalPickaxeItem::new);
	/**
	 * The dimensional rift and the whole oraculite group below are registered with uncommon
	 * rarity. Each line builds its own Properties object.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_RIFT = block(SifteningModBlocks.DIMENSIONAL_RIFT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORACULITE = block(SifteningModBlocks.ORACULITE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORACULITE_BRICKS = block(SifteningModBlocks.ORACULITE_BRICKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORACULITE_BRICK_STAIRS = block(SifteningModBlocks.ORACULITE_BRICK_STAIRS,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORACULITE_BRICK_SLAB = block(SifteningModBlocks.ORACULITE_BRICK_SLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORACULITE_PILLAR = block(SifteningModBlocks.ORACULITE_PILLAR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SIGHTSOIL = block(SifteningModBlocks.SIGHTSOIL, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORACULAR_TENDRILS = block(SifteningModBlocks.ORACULAR_TENDRILS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORACULAR_RIFT = block(SifteningModBlocks.ORACULAR_RIFT, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * This entry's name is taken from the DIFFERENT_ORACULITE_BRICKS block path, so it stays
	 * distinct from ORACULITE_BRICKS as long as the two blocks have different paths.
	 */
	public static final DeferredItem<Item> DIFFERENT_ORACULITE_BRICKS = block(SifteningModBlocks.DIFFERENT_ORACULITE_BRICKS,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EINSTEINIUM_BLADE = REGISTRY.register("einsteinium_blade", EinsteiniumBladeItem::new);
	public static final DeferredItem<Item> ORACLE_SPAWN_EGG = REGISTRY.register("oracle_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.ORACLE, -464975, -5641613, new Item.Properties()));
	/**
	 * ORACLE_MIRACLE is the only entry in this register marked Rarity.EPIC, which gives its name
	 * the highest rarity colour.
	 */
	public static final DeferredItem<Item> ORACLE_MIRACLE = block(SifteningModBlocks.ORACLE_MIRACLE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The banner pattern item is registered under the name "soul_banner_pattern_item". Its
	 * behaviour comes from SoulBannerPatternItemItem.
	 */
	public static final DeferredItem<Item> SOUL_BANNER_PATTERN_ITEM = REGISTRY.register("soul_banner_pattern_item", SoulBannerPatternItemItem::new);
	public static final DeferredItem<Item> EATER_SPAWN_EGG = REGISTRY.register("eater_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.EATER, -10263709, -3866755, new Item.Properties()));
	/**
	 * The five soul tools are separate items, each with its own class. Tool tier, damage and speed
	 * are set in those classes, not here.
	 */
	public static final DeferredItem<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", SoulPickaxeItem::new);
	public static final DeferredItem<Item> SOUL_AXE = REGISTRY.register("soul_axe", SoulAxeItem::new);
	public static final DeferredItem<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", SoulShovelItem::new);
	public static final DeferredItem<Item> SOUL_HOE = REGISTRY.register("soul_hoe", SoulHoeItem::new);
	public static final DeferredItem<Item> PRISMATIC_GRANITE = block(SifteningModBlocks.PRISMATIC_GRANITE);
	public static final DeferredItem<Item> ENSOULED_PRISMATIC_GRANITE = block(SifteningModBlocks.ENSOULED_PRISMATIC_GRANITE);
	public static final DeferredItem<Item> AQUAMARINE = block(SifteningModBlocks.AQUAMARINE);
	public static final DeferredItem<Item> AQUAMARINE_CRYSTAL = block(SifteningModBlocks.AQUAMARINE_CRYSTAL);
	public static final DeferredItem<Item> AQUAMARINE_CRYSTAL_TIP = block(SifteningModBlocks.AQUAMARINE_CRYSTAL_TIP);
	public static final DeferredItem<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.SENTINEL, -8800341, -36321, new Item.Properties()));
	public static final DeferredItem<Item> FAIRYSOIL = block(SifteningModBlocks.FAIRYSOIL);
	public static final DeferredItem<Item> FAIRYGRASS_BLOCK = block(SifteningModBlocks.FAIRYGRASS_BLOCK);
	public static final DeferredItem<Item> FAIRYGRASS = block(SifteningModBlocks.FAIRYGRASS);
	/**
	 * ANGEL_BUSH and TALL_SLOPGROWTH below are the two-high plants of this group, so both use
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> ANGEL_BUSH = doubleBlock(SifteningModBlocks.ANGEL_BUSH);
	public static final DeferredItem<Item> GOLDEN_BRICKS = block(SifteningModBlocks.GOLDEN_BRICKS);
	public static final DeferredItem<Item> GOLDEN_BRICK_STAIRS = block(SifteningModBlocks.GOLDEN_BRICK_STAIRS);
	public static final DeferredItem<Item> GOLDEN_BRICK_SLAB = block(SifteningModBlocks.GOLDEN_BRICK_SLAB);
	public static final DeferredItem<Item> SLOPSOIL = block(SifteningModBlocks.SLOPSOIL);
	public static final DeferredItem<Item> SLOPPY_SLOPSOIL = block(SifteningModBlocks.SLOPPY_SLOPSOIL);
	public static final DeferredItem<Item> SLOPPY_GRANITE = block(SifteningModBlocks.SLOPPY_GRANITE);
	public static final DeferredItem<Item> SLOPGROWTH = block(SifteningModBlocks.SLOPGROWTH);
	public static final DeferredItem<Item> TALL_SLOPGROWTH = doubleBlock(SifteningModBlocks.TALL_SLOPGROWTH);
	public static final DeferredItem<Item> SLOPVINE = block(SifteningModBlocks.SLOPVINE);
	public static final DeferredItem<Item> SLOPVINE_BUD = block(SifteningModBlocks.SLOPVINE_BUD);
	public static final DeferredItem<Item> SOP = block(SifteningModBlocks.SOP);
	public static final DeferredItem<Item> SOPTRUNK = block(SifteningModBlocks.SOPTRUNK);
	public static final DeferredItem<Item> SOPSLOP = block(SifteningModBlocks.SOPSLOP);
	public static final DeferredItem<Item> SLOPPY_SOPSLOP = block(SifteningModBlocks.SLOPPY_SOPSLOP);
	public static final DeferredItem<Item> SLOPPING_SOPSLOP = block(SifteningModBlocks.SLOPPING_SOPSLOP);
	public static final DeferredItem<Item> SLOPPLE_SPAWN_EGG = REGISTRY.register("slopple_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.SLOPPLE, -3810049, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPRINKLER_SPAWN_EGG = REGISTRY.register("sprinkler_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.SPRINKLER, -13918557, -870358, new Item.Properties()));
	/**
	 * The soulwood plank set mixes the helpers. Only the door uses doubleBlock, because doors span
	 * two blocks, while the trapdoor, fence, button and pressure plate fit in one space and use
	 * block.
	 */
	public static final DeferredItem<Item> STRIPPED_SOULWOOD_LOG = block(SifteningModBlocks.STRIPPED_SOULWOOD_LOG);
	public static final DeferredItem<Item> SOULWOOD_PLANKS = block(SifteningModBlocks.SOULWOOD_PLANKS);
	public static final DeferredItem<Item> SOULWOOD_PLANK_STAIRS = block(SifteningModBlocks.SOULWOOD_PLANK_STAIRS);
	public static final DeferredItem<Item> SOULWOOD_PLANK_SLAB = block(SifteningModBlocks.SOULWOOD_PLANK_SLAB);
	public static final DeferredItem<Item> SOULWOOD_PLANK_FENCE = block(SifteningModBlocks.SOULWOOD_PLANK_FENCE);
	public static final DeferredItem<Item> SOULWOOD_PLANK_PRESSURE_PLATE = block(SifteningModBlocks.SOULWOOD_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SOULWOOD_PLANK_BUTTON = block(SifteningModBlocks.SOULWOOD_PLANK_BUTTON);
	public static final DeferredItem<Item> SOULWOOD_PLANK_DOOR = doubleBlock(SifteningModBlocks.SOULWOOD_PLANK_DOOR);
	public static final DeferredItem<Item> SOULWOOD_PLANK_TRAPDOOR = block(SifteningModBlocks.SOULWOOD_PLANK_TRAPDOOR);
	/**
	 * Both colours are -1, so every bit is set in base and spot alike and the egg is drawn with
	 * the same colour in both layers.
	 */
	public static final DeferredItem<Item> LIGHTNESS_SPAWN_EGG = REGISTRY.register("lightness_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.LIGHTNESS, -1, -1, new Item.Properties()));
	/**
	 * Copper sprinkle grass and sprinklers come in four oxidation stages, each a separate block
	 * and therefore a separate item. Nothing in this file links the stages to one another.
	 */
	public static final DeferredItem<Item> COPPER_SPRINKLEGRASS = block(SifteningModBlocks.COPPER_SPRINKLEGRASS);
	public static final DeferredItem<Item> COPPER_SPRINKLER = block(SifteningModBlocks.COPPER_SPRINKLER);
	public static final DeferredItem<Item> EXPOSED_COPPER_SPRINKLEGRASS = block(SifteningModBlocks.EXPOSED_COPPER_SPRINKLEGRASS);
	public static final DeferredItem<Item> EXPOSED_COPPER_SPRINKLER = block(SifteningModBlocks.EXPOSED_COPPER_SPRINKLER);
	public static final DeferredItem<Item> WEATHERED_COPPER_SPRINKLEGRASS = block(SifteningModBlocks.WEATHERED_COPPER_SPRINKLEGRASS);
	public static final DeferredItem<Item> WEATHERED_COPPER_SPRINKLER = block(SifteningModBlocks.WEATHERED_COPPER_SPRINKLER);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SPRINKLEGRASS = block(SifteningModBlocks.OXIDIZED_COPPER_SPRINKLEGRASS);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SPRINKLER = block(SifteningModBlocks.OXIDIZED_COPPER_SPRINKLER);
	/**
	 * The two colours are the same kind of packed values as the other eggs. -16777216 has only the
	 * top eight bits set.
	 */
	public static final DeferredItem<Item> DARKNESS_DRAGON_SPAWN_EGG = REGISTRY.register("darkness_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.DARKNESS_DRAGON, -16711681, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HELLSTONE = block(SifteningModBlocks.HELLSTONE);
	public static final DeferredItem<Item> BREATHER_SPAWN_EGG = REGISTRY.register("breather_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.BREATHER, -7645086, -5206166, new Item.Properties()));
	public static final DeferredItem<Item> MISERYSTONE = block(SifteningModBlocks.MISERYSTONE);
	public static final DeferredItem<Item> MUSIPILLAR_SPAWN_EGG = REGISTRY.register("musipillar_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.MUSIPILLAR, -11301522, -16640, new Item.Properties()));
	public static final DeferredItem<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.FERRET, -2647185, -867681, new Item.Properties()));
	public static final DeferredItem<Item> HAMSTER_SPAWN_EGG = REGISTRY.register("hamster_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.HAMSTER, -5470107, -2108243, new Item.Properties()));
	/**
	 * HAMSTER_FOOD is a standalone item and is not tied to the hamster spawn egg above by anything
	 * in this file.
	 */
	public static final DeferredItem<Item> HAMSTER_FOOD = REGISTRY.register("hamster_food", HamsterFoodItem::new);
	public static final DeferredItem<Item> SOULWOOD_PLANK_FENCE_GATE = block(SifteningModBlocks.SOULWOOD_PLANK_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_SHIMMERWOOD_LOG = block(SifteningModBlocks.STRIPPED_SHIMMERWOOD_LOG);
	public static final DeferredItem<Item> SHIMMERWOOD_PLANKS = block(SifteningModBlocks.SHIMMERWOOD_PLANKS);
	public static final DeferredItem<Item> SHIMMERWOOD_STAIRS = block(SifteningModBlocks.SHIMMERWOOD_STAIRS);
	public static final DeferredItem<Item> SHIMMERWOOD_SLAB = block(SifteningModBlocks.SHIMMERWOOD_SLAB);
	public static final DeferredItem<Item> SHIMMERWOOD_FENCE = block(SifteningModBlocks.SHIMMERWOOD_FENCE);
	public static final DeferredItem<Item> SHIMMERWOOD_FENCE_GATE = block(SifteningModBlocks.SHIMMERWOOD_FENCE_GATE);
	public static final DeferredItem<Item> SHIMMERWOOD_PRESSURE_PLATE = block(SifteningModBlocks.SHIMMERWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHIMMERWOOD_BUTTON = block(SifteningModBlocks.SHIMMERWOOD_BUTTON);
	/**
	 * The shimmerwood and spectre door entries use doubleBlock, like the soulwood door. Every
	 * other piece in these wood sets uses the single-block helper.
	 */
	public static final DeferredItem<Item> SHIMMERWOOD_DOOR = doubleBlock(SifteningModBlocks.SHIMMERWOOD_DOOR);
	public static final DeferredItem<Item> SHIMMERWOOD_TRAPDOOR = block(SifteningModBlocks.SHIMMERWOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_SPECTRE_LOG = block(SifteningModBlocks.STRIPPED_SPECTRE_LOG);
	public static final DeferredItem<Item> SPECTRE_PLANKS = block(SifteningModBlocks.SPECTRE_PLANKS);
	public static final DeferredItem<Item> SPECTRE_STAIRS = block(SifteningModBlocks.SPECTRE_STAIRS);
	public static final DeferredItem<Item> SPECTRE_SLAB = block(SifteningModBlocks.SPECTRE_SLAB);
	public static final DeferredItem<Item> SPECTRE_FENCE = block(SifteningModBlocks.SPECTRE_FENCE);
	public static final DeferredItem<Item> SPECTRE_FENCE_GATE = block(SifteningModBlocks.SPECTRE_FENCE_GATE);
	public static final DeferredItem<Item> SPECTRE_PRESSURE_PLATE = block(SifteningModBlocks.SPECTRE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SPECTRE_BUTTON = block(SifteningModBlocks.SPECTRE_BUTTON);
	public static final DeferredItem<Item> SPECTRE_DOOR = doubleBlock(SifteningModBlocks.SPECTRE_DOOR);
	public static final DeferredItem<Item> SPECTRE_TRAPDOOR = block(SifteningModBlocks.SPECTRE_TRAPDOOR);
	/**
	 * WARDEN and THE_SIFT are constructor-referenced items whose behaviour lives entirely in their
	 * classes.
	 */
	public static final DeferredItem<Item> WARDEN = REGISTRY.register("warden", WardenItem::new);
	public static final DeferredItem<Item> THE_SIFT = REGISTRY.register("the_sift", TheSiftItem::new);
	public static final DeferredItem<Item> SIFTBUG_SPAWN_EGG = REGISTRY.register("siftbug_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.SIFTBUG, -52480, -52429, new Item.Properties()));
	/**
	 * This is the last entry added to REGISTRY. New fields appended after it still have to stay
	 * above the helper methods' first use, and they are initialised in the order they appear.
	 */
	public static final DeferredItem<Item> BLUE_CREEPER_SPAWN_EGG = REGISTRY.register("blue_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(SifteningModEntities.BLUE_CREEPER, -16750849, -16711681, new Item.Properties()));

	/**
	 * This method runs on the mod bus once capabilities are being registered. By then the item
	 * registry is filled, so ICHOR_BUCKET.get() returns the built item instead of failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each ichor bucket stack gets a new FluidBucketWrapper, which exposes the bucket's
		// contents through the item fluid-handler capability. The context argument is ignored, so
		// the wrapper depends only on the stack. Only this one item is given the capability here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ICHOR_BUCKET.get());
	}

	/**
	 * This overload is a shorthand for the two-argument form with default properties. A fresh
	 * Item.Properties is created per call, so block items registered this way never share a
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is the path part of the block's id; for "siftening:soulgrass" that is "soulgrass",
	 * and REGISTRY adds its own namespace. The supplier captures the holder and calls block.get()
	 * only when the item registry is filled, so the block must be registered by then. Calling
	 * get() during this class's static initialisation would fail instead.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the default-properties shorthand for two-high blocks, mirroring the single-block
	 * overload above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This works like the block helper but builds a DoubleHighBlockItem, which clears the space
	 * above the placement position before placing. Only blocks that fill two vertical spaces
	 * should use it. The name is again the block's path, so it must not also be registered through
	 * the block helper.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
