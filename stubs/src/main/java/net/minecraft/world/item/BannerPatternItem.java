// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.entity.*;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> bannerPattern;
	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Properties properties) { super(properties); this.bannerPattern = bannerPattern; }
	public TagKey<BannerPattern> getBannerPattern() { return bannerPattern; }
	public MutableComponent getDisplayName() { return Component.translatable(getDescriptionId() + ".desc"); }
}
