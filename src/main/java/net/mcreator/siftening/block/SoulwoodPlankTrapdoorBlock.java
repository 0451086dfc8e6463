/*
 * Defines a trapdoor that takes its opening rules and sounds from the oak block set and shares the
 * soulwood glow and cherry-wood sound. It also skips neighbour face culling and never conducts
 * redstone. The overrides set light blocking to zero and experience to a fixed 2 for every open or
 * closed state.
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

public class SoulwoodPlankTrapdoorBlock extends TrapDoorBlock {
	public SoulwoodPlankTrapdoorBlock() {
		// noOcclusion keeps faces behind the thin panel rendering. isRedstoneConductor returns
		// false for any state, so power reaching the trapdoor is not passed on into blocks around
		// it. Light level 2 and emissive rendering hold whether the trapdoor is open or closed.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.CHERRY_WOOD).strength(1f).lightLevel(s -> 2).noOcclusion().hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 whether open or closed, so a closed trapdoor does not darken the space below it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed 2 experience, the same for open and closed states.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
