/*
 * Defines stairs with wood sound and a glow-lichen map colour. StairBlock receives the air block's
 * default state as its base state. Explosion resistance, light blocking and experience are each
 * pinned by an override that ignores its inputs.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpectreStairsBlock extends StairBlock {
	public SpectreStairsBlock() {
		// The property chain is identical to the spectre slab's, so both mine at the same speed.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 1, equal to what strength(1f) sets, so resistance stays 1 even if the constructor's
	 * strength changes.
	 */
	@Override
	public float getExplosionResistance() {
		return 1;
	}

	/**
	 * Returns 0 for every shape and facing, so the solid stair parts never dim light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed 2 experience, independent of shape or tool.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
