/*
 * Checks what loading the mod leaves behind. It counts the ids in the siftening namespace in each
 * registry, checks the title, order and translated names of the one creative tab, checks that each
 * registered sound is reachable by its own id, and checks that the soul banner pattern item
 * resolves through its tag to a registered pattern. The assertions read global registries, while
 * the Game field resets shared game state before each test.
 */
package net.mcreator.siftening;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.siftening.init.SifteningModItems;
import net.mcreator.siftening.init.SifteningModSounds;
import net.mcreator.siftening.init.SifteningModTabs;
import net.mcreator.siftening.item.SoulBannerPatternItemItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPattern;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class LoadTest {
	/**
	 * JUnit Jupiter creates a fresh test instance per method by default, so this reset runs before
	 * every test; only the banner test reads the field afterwards.
	 */
	private final Game game = Game.get().reset();

	/**
	 * Filters keys by namespace so vanilla entries such as minecraft:stone never count, while an
	 * id like siftening:warden counts once.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("siftening")).count();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// The literals are exact totals, so each added or removed registration of that kind needs
		// the matching number changed here.
		assertEquals(177, count(BuiltInRegistries.BLOCK));
		assertEquals(229, count(BuiltInRegistries.ITEM));
		assertEquals(26, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(39, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(17, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, Client.payloads());
	}

	@Test
	void creativeTabListsItsEntriesInFileOrderUnderItsLangTitle() {
		List<ItemStack> entries = new ArrayList<>(SifteningModTabs.SIFT.get().getDisplayItems());
		assertEquals("The Sift", SifteningModTabs.SIFT.get().getDisplayName().getString());
		// 229 items are registered but the tab shows 228, so exactly one registered item is left
		// out of the tab.
		assertEquals(228, entries.size());
		// Indexes 0, 1 and 227 pin the first two entries and the last one, so reordering the tab's
		// entry list fails here.
		assertSame(SifteningModItems.WARDEN.get(), entries.get(0).getItem());
		assertSame(SifteningModItems.SIFT_DIMENSION.get(), entries.get(1).getItem());
		assertSame(SifteningModItems.BLUE_CREEPER_SPAWN_EGG.get(), entries.get(227).getItem());
		// A name that still starts with item. or block. is an untranslated key, meaning the lang
		// file lacks that entry; the name itself becomes the failure message.
		for (ItemStack stack : entries)
			assertFalse(stack.getHoverName().getString().startsWith("item.") || stack.getHoverName().getString().startsWith("block."), stack.getHoverName().getString());
	}

	@Test
	void everySoundResolvesByItsId() {
		// Each sound must be the very instance the registry returns for its id, and its own
		// location must equal that id.
		SifteningModSounds.REGISTRY.getEntries().forEach(holder -> {
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.get(holder.getId()));
			assertEquals(holder.getId(), holder.get().getLocation());
		});
		// These two ids are the ones MobTest looks for in the log, so they are also checked by
		// name.
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("siftening:singer.sing")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("siftening:sprinkler.sprinkle")));
	}

	@Test
	void soulBannerPatternItemNamesItsPatternTagAndPatternsKey() {
		SoulBannerPatternItemItem item = (SoulBannerPatternItemItem) SifteningModItems.SOUL_BANNER_PATTERN_ITEM.get();
		// Game.tag lists the ids in the item's banner pattern tag; exactly one, siftening:soul, is
		// expected.
		List<ResourceLocation> patterns = Game.tag(item.getBannerPattern());
		assertEquals(List.of(ResourceLocation.parse("siftening:soul")), patterns);
		// Looks the id up in the overworld's banner pattern registry; holderOrThrow throws and
		// fails the test when the pattern is not registered.
		assertTrue(game.overworld().holderOrThrow(ResourceKey.create(Registries.BANNER_PATTERN, patterns.get(0))).value() instanceof BannerPattern);
		assertEquals("Soul Banner Pattern", item.getDisplayName().getString());
	}
}
