/*
 * Defines a fence with wood sound and a glow-lichen map colour. FenceBlock links it to
 * neighbouring fences and walls, and the overrides make light pass freely and fix the experience
 * reward.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpectreFenceBlock extends FenceBlock {
	public SpectreFenceBlock() {
		// forceSolidOn makes solidity checks on every state report solid, even though a fence post
		// is thin. strength(1f) gives hardness and blast resistance of 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 0 for all connection states, so connected fence arms do not dim light either.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed 2 experience, unaffected by which sides are connected.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
