/*
 * Registers one creative-mode inventory tab under the siftening namespace through a NeoForge
 * deferred register and fills it with the mod's items and block items. REGISTRY holds the pending
 * entry, and SIFT is the handle that resolves to the built tab once registration has run. The
 * displayItems callback then adds 228 entries in the exact order the accept calls appear. Every
 * item and block is reached through holders in SifteningModItems and SifteningModBlocks, and all
 * of those lookups sit inside lambdas, so none of them runs when this class loads. REGISTRY has to
 * be registered on the mod event bus before registration runs; otherwise the tab is never created
 * and SIFT cannot be resolved.
 */
package net.mcreator.siftening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and has no instance state or behaviour of its own.
 */
public class SifteningModTabs {
	/**
	 * Entries added here are created only when the creative-tab registry is populated. The
	 * namespace string joins each entry name, so the tab's id is siftening:sift. Changing either
	 * part changes that id, and with it anything that refers to the tab by id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "siftening");
	/**
	 * The builder supplier runs once, during registration, and what it returns is what SIFT.get()
	 * gives from then on; calling SIFT.get() earlier fails because the holder is not yet bound.
	 * The title is a translation key, so if the language files lack it, the raw key is shown as
	 * the tab name. The icon is a supplier of its own, so SOUL is looked up when the icon is
	 * needed, not while the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIFT = REGISTRY.register("sift",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.siftening.sift"))
					.icon(() -> new ItemStack(SifteningModItems.SOUL.get())).displayItems((parameters, tabData) -> {
						// The displayItems callback runs when the tab's contents are built, not at
						// registration. By then every holder is bound, which is why calling get()
						// here is safe. Each accept appends one entry, and the tab shows entries
						// in call order, filling rows of nine from left to right. WARDEN is index
						// 0 at the top left. THE_SIFT, the 226th call, is index 225, so it takes
						// the first slot of row 26, since 225 / 9 = 25 full rows come before it.
						tabData.accept(SifteningModItems.WARDEN.get());
						// Holders from SifteningModItems are passed as they are, because they
						// already hold items. Blocks further down go through asItem, because a tab
						// lists items rather than blocks.
						tabData.accept(SifteningModItems.SIFT_DIMENSION.get());
						tabData.accept(SifteningModItems.SOUL.get());
						// asItem returns the item that was registered for this block, so each
						// block in this list depends on a block item existing for it. The tab
						// entry is that item, not the block itself.
						tabData.accept(SifteningModBlocks.ANCIENT_GRANITE.get().asItem());
						tabData.accept(SifteningModBlocks.ANCIENT_GRANITE_BRICKS.get().asItem());
						tabData.accept(SifteningModBlocks.ANCIENT_GRANITE_BRICK_STAIRS.get().asItem());
						tabData.accept(SifteningModBlocks.ANCIENT_GRANITE_BRICK_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.ANCIENT_GRANITE_BRICK_WALL.get().asItem());
						tabData.accept(SifteningModBlocks.EINSTEINIUM_ORE.get().asItem());
						// Each material is listed next to its ore and, where one exists, its
						// storage block. Keep a new material's ore, item and block together so
						// they fill consecutive slots.
						tabData.accept(SifteningModItems.EINSTEINIUM.get());
						tabData.accept(SifteningModBlocks.EINSTEINIUM_BLOCK.get().asItem());
						tabData.accept(SifteningModItems.LUTE.get());
						tabData.accept(SifteningModBlocks.CARBON_ORE.get().asItem());
						tabData.accept(SifteningModItems.CARBON.get());
						tabData.accept(SifteningModItems.PISTOL.get());
						tabData.accept(SifteningModBlocks.TITANIUM_NITRATE_ORE.get().asItem());
						tabData.accept(SifteningModItems.TITANIUM_NITRATE.get());
						tabData.accept(SifteningModBlocks.CHLORIFIED_TARTRATE_ORE.get().asItem());
						tabData.accept(SifteningModItems.CHLORIFIED_TARTRATE.get());
						tabData.accept(SifteningModItems.BROWNIE.get());
						tabData.accept(SifteningModBlocks.TITIN_ORE.get().asItem());
						tabData.accept(SifteningModItems.TITIN.get());
						tabData.accept(SifteningModBlocks.SPIRITSOIL.get().asItem());
						tabData.accept(SifteningModBlocks.SOULGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.SOULBUSH.get().asItem());
						// Each wood set is kept as one unbroken run: logs and their variants
						// first, then planks and the shaped plank blocks. A new variant belongs
						// inside its run, and every entry after the insertion point moves one slot
						// further on.
						tabData.accept(SifteningModBlocks.SOULWOOD_LOG.get().asItem());
						tabData.accept(SifteningModBlocks.STRIPPED_SOULWOOD_LOG.get().asItem());
						tabData.accept(SifteningModBlocks.CHISELED_SOULWOOD_LOG.get().asItem());
						tabData.accept(SifteningModBlocks.PEEKY_SOULWOOD_LOG.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_CROWN.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_TENDRIL.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANKS.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANK_STAIRS.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANK_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANK_FENCE.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANK_FENCE_GATE.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANK_PRESSURE_PLATE.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANK_BUTTON.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANK_DOOR.get().asItem());
						tabData.accept(SifteningModBlocks.SOULWOOD_PLANK_TRAPDOOR.get().asItem());
						tabData.accept(SifteningModBlocks.GOLDEN_LEAVES.get().asItem());
						tabData.accept(SifteningModBlocks.HANGING_GOLDEN_LEAVES.get().asItem());
						// Spawn eggs are spread among the blocks rather than gathered into one
						// run. Moving or inserting an egg therefore shifts the slot of every entry
						// listed after it.
						tabData.accept(SifteningModItems.FIERCER_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.FRIGHTER_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.MUSIPILLAR_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.CHIRPER_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.PRISMARINE_CORAL_BLOCK.get().asItem());
						tabData.accept(SifteningModBlocks.PRISMARINE_CORAL.get().asItem());
						tabData.accept(SifteningModBlocks.SOOF.get().asItem());
						tabData.accept(SifteningModItems.BLUB_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.BLUBGER.get());
						tabData.accept(SifteningModBlocks.SOULMOSS.get().asItem());
						tabData.accept(SifteningModBlocks.CLEANSED_SOULMOSS.get().asItem());
						tabData.accept(SifteningModBlocks.PEEKY_SOULMOSS.get().asItem());
						tabData.accept(SifteningModBlocks.SOULMOSS_SENSOR.get().asItem());
						tabData.accept(SifteningModBlocks.SOULMOSS_ANTENNA.get().asItem());
						tabData.accept(SifteningModBlocks.SOULMOSS_TENDRIL.get().asItem());
						tabData.accept(SifteningModBlocks.SOUL_CRYSTAL.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_LOG.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_CROWN.get().asItem());
						tabData.accept(SifteningModBlocks.STRIPPED_SHIMMERWOOD_LOG.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_PLANKS.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_STAIRS.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_FENCE.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_FENCE_GATE.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_BUTTON.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_DOOR.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERWOOD_TRAPDOOR.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.GILDED_PETALS.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERMOSS.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERMOSS_SENSOR.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERMOSS_ARM.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERMOSS_HAND.get().asItem());
						tabData.accept(SifteningModBlocks.SHIMMERMOSS_TENDRIL.get().asItem());
						tabData.accept(SifteningModBlocks.GOLDEN_DANDELION.get().asItem());
						tabData.accept(SifteningModBlocks.TORCHWEEDS.get().asItem());
						tabData.accept(SifteningModBlocks.RAYGLASS.get().asItem());
						tabData.accept(SifteningModBlocks.ECTOGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.RAYBUSH.get().asItem());
						tabData.accept(SifteningModBlocks.RAYFLOWER.get().asItem());
						tabData.accept(SifteningModBlocks.RAYFERN.get().asItem());
						// The same item must not be accepted twice. The vanilla display builder
						// throws when a stack that is already in the tab is added again, so before
						// adding an entry, check that it is not already listed elsewhere in this
						// callback.
						tabData.accept(SifteningModItems.SINGER_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.IRIDESCENT_WARDEN_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.GLIMMER_SHARD.get());
						tabData.accept(SifteningModBlocks.LIGHTSTONE.get().asItem());
						tabData.accept(SifteningModBlocks.ANCIENT_BASALT.get().asItem());
						tabData.accept(SifteningModBlocks.DULLGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.MOSSY_LIGHTSTONE.get().asItem());
						tabData.accept(SifteningModBlocks.SPOREROOTS.get().asItem());
						tabData.accept(SifteningModBlocks.SPORESTALK.get().asItem());
						tabData.accept(SifteningModBlocks.SPORESTUFF.get().asItem());
						tabData.accept(SifteningModBlocks.GURFBONE.get().asItem());
						tabData.accept(SifteningModBlocks.GURF_ROD.get().asItem());
						tabData.accept(SifteningModBlocks.GURF.get().asItem());
						tabData.accept(SifteningModBlocks.GURFY_ROD.get().asItem());
						tabData.accept(SifteningModBlocks.GURF_CURVY_ROD.get().asItem());
						tabData.accept(SifteningModItems.GLUB_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.WILD_GRANITE.get().asItem());
						tabData.accept(SifteningModBlocks.WICKED_GRANITE.get().asItem());
						tabData.accept(SifteningModItems.DARKNESS_DRAGON_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.LIGHTNESS_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.FUNGSTALK.get().asItem());
						tabData.accept(SifteningModBlocks.FUNGCAP.get().asItem());
						tabData.accept(SifteningModBlocks.FUNGCAP_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.FUNGAL_TENDRIL.get().asItem());
						tabData.accept(SifteningModBlocks.FUNGSHROOM.get().asItem());
						tabData.accept(SifteningModBlocks.MOSSY_WILD_GRANITE.get().asItem());
						tabData.accept(SifteningModItems.ENSOULED_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.PLUFFADOODLE_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.FLUMP_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.WILDGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.WILD_SPOREROOTS.get().asItem());
						tabData.accept(SifteningModBlocks.WILD_SPORESTALK.get().asItem());
						tabData.accept(SifteningModBlocks.WILD_SPORESTUFF.get().asItem());
						tabData.accept(SifteningModBlocks.SPORESTONE.get().asItem());
						tabData.accept(SifteningModBlocks.SPOREBUD.get().asItem());
						tabData.accept(SifteningModBlocks.WILD_MYCELIUM.get().asItem());
						// SOUL_BLOCK is accepted through its block item, which is a different item
						// from the SOUL item accepted near the top. Listing both therefore does
						// not count as a duplicate.
						tabData.accept(SifteningModBlocks.SOUL_BLOCK.get().asItem());
						tabData.accept(SifteningModItems.MEADOW_GOLEM_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.MEADOWGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOWBUSH.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOW_BRICKS.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOW_BRICK_STAIRS.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOW_BRICK_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOW_BRICK_WALL.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOWY_MEADOW_BRICKS.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOWY_MEADOW_BRICK_STAIRS.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOWY_MEADOW_BRICK_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOWY_MEADOW_BRICK_WALL.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOW_PETALS.get().asItem());
						tabData.accept(SifteningModBlocks.MEADOW_TORCH.get().asItem());
						tabData.accept(SifteningModItems.SCAVENGER_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.DEADSOIL.get().asItem());
						tabData.accept(SifteningModBlocks.ROTGRASS_BLOCK.get().asItem());
						tabData.accept(SifteningModBlocks.ROTGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.MOLT.get().asItem());
						tabData.accept(SifteningModBlocks.SINGER_DANDELION.get().asItem());
						tabData.accept(SifteningModItems.TEACHER_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.WICKSOIL.get().asItem());
						tabData.accept(SifteningModBlocks.WICKGRASS_BLOCK.get().asItem());
						// The spectre run keeps the planks, stairs, slab, fence, fence gate,
						// pressure plate, button, door, trapdoor order used by the soulwood and
						// shimmerwood runs above. Comparing the runs entry by entry shows quickly
						// whether a variant is missing from one of them.
						tabData.accept(SifteningModBlocks.SPECTRE_LOG.get().asItem());
						tabData.accept(SifteningModBlocks.STRIPPED_SPECTRE_LOG.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_PLANKS.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_STAIRS.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_FENCE.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_FENCE_GATE.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_BUTTON.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_DOOR.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_TRAPDOOR.get().asItem());
						tabData.accept(SifteningModBlocks.SPECTRE_LEAVES.get().asItem());
						tabData.accept(SifteningModBlocks.HANGING_SPECTRE_LEAVES.get().asItem());
						tabData.accept(SifteningModBlocks.WICKGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.SCREAMING_BUSH.get().asItem());
						tabData.accept(SifteningModBlocks.WICK_BUSH.get().asItem());
						tabData.accept(SifteningModItems.ICHOR_BUCKET.get());
						// The raw and cooked venison are listed next to each other, so the pair
						// takes two adjacent slots. Keep any later food pairs together in the same
						// way.
						tabData.accept(SifteningModItems.TEACHER_VENISON.get());
						tabData.accept(SifteningModItems.COOKED_TEACHER_VENISON.get());
						tabData.accept(SifteningModItems.DIMENSIONAL_SHARD.get());
						tabData.accept(SifteningModItems.DIMENSIONAL_PICKAXE.get());
						tabData.accept(SifteningModBlocks.DIMENSIONAL_RIFT.get().asItem());
						tabData.accept(SifteningModBlocks.ORACULITE.get().asItem());
						tabData.accept(SifteningModBlocks.ORACULITE_BRICKS.get().asItem());
						tabData.accept(SifteningModBlocks.ORACULITE_BRICK_STAIRS.get().asItem());
						tabData.accept(SifteningModBlocks.ORACULITE_BRICK_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.ORACULITE_PILLAR.get().asItem());
						tabData.accept(SifteningModBlocks.SIGHTSOIL.get().asItem());
						tabData.accept(SifteningModBlocks.ORACULAR_TENDRILS.get().asItem());
						tabData.accept(SifteningModBlocks.ORACULAR_RIFT.get().asItem());
						tabData.accept(SifteningModBlocks.DIFFERENT_ORACULITE_BRICKS.get().asItem());
						tabData.accept(SifteningModItems.EINSTEINIUM_BLADE.get());
						tabData.accept(SifteningModItems.ORACLE_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.ORACLE_MIRACLE.get().asItem());
						tabData.accept(SifteningModItems.SOUL_BANNER_PATTERN_ITEM.get());
						tabData.accept(SifteningModItems.EATER_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.SOUL_SWORD.get());
						tabData.accept(SifteningModItems.SOUL_PICKAXE.get());
						tabData.accept(SifteningModItems.SOUL_AXE.get());
						tabData.accept(SifteningModItems.SOUL_SHOVEL.get());
						tabData.accept(SifteningModItems.SOUL_HOE.get());
						tabData.accept(SifteningModBlocks.PRISMATIC_GRANITE.get().asItem());
						tabData.accept(SifteningModBlocks.ENSOULED_PRISMATIC_GRANITE.get().asItem());
						tabData.accept(SifteningModBlocks.AQUAMARINE.get().asItem());
						tabData.accept(SifteningModBlocks.AQUAMARINE_CRYSTAL.get().asItem());
						tabData.accept(SifteningModBlocks.AQUAMARINE_CRYSTAL_TIP.get().asItem());
						tabData.accept(SifteningModItems.SENTINEL_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.FAIRYSOIL.get().asItem());
						tabData.accept(SifteningModBlocks.FAIRYGRASS_BLOCK.get().asItem());
						tabData.accept(SifteningModBlocks.FAIRYGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.ANGEL_BUSH.get().asItem());
						tabData.accept(SifteningModBlocks.GOLDEN_BRICKS.get().asItem());
						tabData.accept(SifteningModBlocks.GOLDEN_BRICK_STAIRS.get().asItem());
						tabData.accept(SifteningModBlocks.GOLDEN_BRICK_SLAB.get().asItem());
						tabData.accept(SifteningModBlocks.SLOPSOIL.get().asItem());
						tabData.accept(SifteningModBlocks.SLOPPY_SLOPSOIL.get().asItem());
						tabData.accept(SifteningModBlocks.SLOPPY_GRANITE.get().asItem());
						tabData.accept(SifteningModBlocks.SLOPGROWTH.get().asItem());
						tabData.accept(SifteningModBlocks.TALL_SLOPGROWTH.get().asItem());
						tabData.accept(SifteningModBlocks.SLOPVINE.get().asItem());
						tabData.accept(SifteningModBlocks.SLOPVINE_BUD.get().asItem());
						tabData.accept(SifteningModBlocks.SOP.get().asItem());
						tabData.accept(SifteningModBlocks.SOPTRUNK.get().asItem());
						tabData.accept(SifteningModBlocks.SOPSLOP.get().asItem());
						tabData.accept(SifteningModBlocks.SLOPPY_SOPSLOP.get().asItem());
						tabData.accept(SifteningModBlocks.SLOPPING_SOPSLOP.get().asItem());
						tabData.accept(SifteningModItems.SLOPPLE_SPAWN_EGG.get());
						// The sprinklegrass and sprinkler blocks alternate by oxidation stage:
						// plain, exposed, weathered, oxidized. Each stage's pair sits side by
						// side, so a further stage should be inserted as a pair to keep that
						// pattern.
						tabData.accept(SifteningModBlocks.COPPER_SPRINKLEGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.COPPER_SPRINKLER.get().asItem());
						tabData.accept(SifteningModBlocks.EXPOSED_COPPER_SPRINKLEGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.EXPOSED_COPPER_SPRINKLER.get().asItem());
						tabData.accept(SifteningModBlocks.WEATHERED_COPPER_SPRINKLEGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.WEATHERED_COPPER_SPRINKLER.get().asItem());
						tabData.accept(SifteningModBlocks.OXIDIZED_COPPER_SPRINKLEGRASS.get().asItem());
						tabData.accept(SifteningModBlocks.OXIDIZED_COPPER_SPRINKLER.get().asItem());
						tabData.accept(SifteningModItems.SPRINKLER_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.HELLSTONE.get().asItem());
						tabData.accept(SifteningModItems.BREATHER_SPAWN_EGG.get());
						tabData.accept(SifteningModBlocks.MISERYSTONE.get().asItem());
						tabData.accept(SifteningModItems.FERRET_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.HAMSTER_SPAWN_EGG.get());
						tabData.accept(SifteningModItems.HAMSTER_FOOD.get());
						tabData.accept(SifteningModItems.THE_SIFT.get());
						tabData.accept(SifteningModItems.SIFTBUG_SPAWN_EGG.get());
						// The last accept marks the end of the tab. With 228 entries the final row
						// holds only 228 − 225 = 3 items, so six more entries appended after this
						// line would fill it exactly.
						tabData.accept(SifteningModItems.BLUE_CREEPER_SPAWN_EGG.get());
					}).build());
}
