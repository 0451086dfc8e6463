/*
 * A glowing fence whose connections to neighbours come from FenceBlock. The subclass changes only
 * the properties, the light opacity and the experience drop, each a constant.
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

public class SoulwoodPlankFenceBlock extends FenceBlock {
	public SoulwoodPlankFenceBlock() {
		// forceSolidOn makes the fence count as solid for solidity checks even though its shape is
		// narrow. The light level is 2 and rendering is emissive for every state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.CHERRY_WOOD).strength(1f).lightLevel(s -> 2).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 0 whatever the connection state, so light passes the fence undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns 2 whatever the state, tool or breaker.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
