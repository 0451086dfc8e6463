/*
 * Defines stairs that share the soulwood plank glow, emissive rendering and cherry-wood sound.
 * StairBlock receives the air block's default state as its base state and handles shape and
 * facing. Three constant overrides then fix explosion resistance, light blocking and experience,
 * and none of them reads its arguments.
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

public class SoulwoodPlankStairsBlock extends StairBlock {
	public SoulwoodPlankStairsBlock() {
		// Properties match the soulwood slab exactly, so both pieces emit light level 2 and take
		// the same mining time.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.CHERRY_WOOD).strength(1f).lightLevel(s -> 2).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
						.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 1, the same value strength(1f) already sets. This override keeps resistance at 1
	 * even if the strength in the constructor is later changed.
	 */
	@Override
	public float getExplosionResistance() {
		return 1;
	}

	/**
	 * Returns 0 for every facing, half and shape, so the stair's solid parts never dim light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed 2 experience, regardless of the stair's shape or the tool used.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
