/*
 * Defines a wooden button that uses oak block-set sounds and stays pressed for 30 ticks. Unlike
 * the soulwood pieces it has plain wood sound, a glow-lichen map colour and no light emission or
 * emissive rendering. Its overrides zero light blocking and fix the experience reward.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpectreButtonBlock extends ButtonBlock {
	public SpectreButtonBlock() {
		// The 30 is how many ticks the button stays pressed; at 20 ticks per second that is 1.5
		// seconds before it pops back out.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 for every face and powered state, so the button never casts shadow on its mount.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed 2 experience, independent of whether the button is pressed.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
