/*
 * Defines a rare single-stack banner-pattern item that offers the loom whatever patterns one tag
 * lists. Its tooltip label comes from a translation key derived from the item's own id.
 */
package net.mcreator.siftening.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SoulBannerPatternItemItem extends BannerPatternItem {
	/**
	 * Tag in the banner-pattern registry under the siftening namespace; its contents come from
	 * data, so an empty tag leaves the item with no patterns.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("siftening", "pattern_item/soul_banner_pattern_item"));

	public SoulBannerPatternItemItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	/**
	 * Appends ".patterns" to the item's description id to form the translation key for the pattern
	 * line shown in the tooltip.
	 */
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
