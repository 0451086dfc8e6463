/*
 * Wraps the mod's ichor fluid as a placeable liquid block. It has no collision, no loot table and
 * no sound, placed blocks can replace it, and pistons destroy it. Strength 100 makes it very
 * resistant to explosions.
 */
package net.mcreator.siftening.block;

import net.mcreator.siftening.init.SifteningModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IchorBlock extends LiquidBlock {
	public IchorBlock() {
		super(SifteningModFluids.ICHOR.get(), BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY)
				.sound(SoundType.EMPTY).replaceable());
	}
}
