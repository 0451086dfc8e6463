/*
 * Defines a trapdoor that uses the oak block set for hand opening and its sounds, with wood sound
 * and a glow-lichen map colour. It skips neighbour face culling and never conducts redstone. Light
 * passes through it in every state, and breaking it yields a fixed experience reward.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpectreTrapdoorBlock extends TrapDoorBlock {
	public SpectreTrapdoorBlock() {
		// noOcclusion keeps faces behind the thin panel visible. isRedstoneConductor returns false
		// for all states, so power is not carried into adjacent blocks. There is no light level,
		// so this trapdoor gives no light.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 for open and closed states, so a closed trapdoor does not shade the space below.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed 2 experience, whatever the trapdoor's state.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
