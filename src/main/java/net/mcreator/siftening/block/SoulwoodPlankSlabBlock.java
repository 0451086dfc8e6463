/*
 * Defines a slab with the same faint glow, emissive rendering and cherry-wood sound as the
 * soulwood pressure plate, but without forceSolidOn. SlabBlock supplies the bottom, top and double
 * placements. Neither override inspects which placement is present, so all three behave alike for
 * light and experience.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulwoodPlankSlabBlock extends SlabBlock {
	public SoulwoodPlankSlabBlock() {
		// The light level 2 and the emissive lambda apply to bottom, top and double states alike,
		// since neither looks at its state argument.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.CHERRY_WOOD).strength(1f).lightLevel(s -> 2).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 even for a double slab, so a full double slab still lets light through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed reward of 2 experience, identical for single and double slabs because the state is not
	 * read.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
