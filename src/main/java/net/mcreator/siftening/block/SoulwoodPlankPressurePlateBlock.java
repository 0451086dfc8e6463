/*
 * Defines a wooden pressure plate that takes its press sounds and which entities can trigger it
 * from the oak block set, while glowing faintly and rendering emissive. The constructor sets every
 * block property in one chain. The two overrides then replace light blocking and the experience
 * reward with constants that ignore the state, position and breaker.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulwoodPlankPressurePlateBlock extends PressurePlateBlock {
	public SoulwoodPlankPressurePlateBlock() {
		// Every state emits light level 2, and the post-process and emissive lambdas return true
		// for any state, so the plate draws full-bright. strength(1f) sets both hardness and
		// explosion resistance to 1. forceSolidOn makes solidity checks on the state report solid
		// despite the thin shape.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.CHERRY_WOOD).strength(1f).lightLevel(s -> 2).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 0 for every state, so light passing through this cell is not dimmed at all.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Grants a fixed 2 experience; state, level, position, breaker and tool are all ignored, so no
	 * tool or enchantment changes the amount here.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
