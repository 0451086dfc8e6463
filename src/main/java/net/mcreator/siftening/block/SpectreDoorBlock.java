/*
 * Defines a two-high door that uses the oak block set for hand opening and its sounds, with wood
 * sound and a glow-lichen map colour. Both halves share the properties and overrides. Light passes
 * through either half, and breaking one yields the fixed experience reward.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpectreDoorBlock extends DoorBlock {
	public SpectreDoorBlock() {
		// noOcclusion stops the thin door panel hiding neighbouring faces. isRedstoneConductor
		// returns false for every state, so the door does not relay power into blocks beside it.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 for upper and lower halves, open or shut, so the door never dims light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed 2 experience per call, whichever half or state is broken.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
