/*
 * Defines an ore block with the same properties and experience behaviour as the titanium nitrate
 * ore. It glows at level 2, drops items only with the correct tool, and grants a fixed 1
 * experience.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TitinOreBlock extends Block {
	public TitinOreBlock() {
		// With no suitable tool, breaking gives no item drops. The crimson-stem map colour and
		// light level 2 match the titanium nitrate ore.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).strength(1f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Matching the experience hook's signature makes this an override without an annotation. It
	 * always returns 1, ignoring the tool and breaker.
	 */
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 1;
	}
}
