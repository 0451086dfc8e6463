/*
 * Defines a wooden pressure plate that takes its press sounds and trigger rules from the oak block
 * set. It has spectre wood sound and a glow-lichen map colour, but no glow or emissive rendering.
 * The overrides zero light blocking and fix experience.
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

public class SpectrePressurePlateBlock extends PressurePlateBlock {
	public SpectrePressurePlateBlock() {
		// forceSolidOn makes solidity checks report solid despite the plate's thin shape. There is
		// no light level, so unlike the soulwood plate this one gives no light.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 0 pressed or unpressed, so the plate never dims light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed 2 experience regardless of power or tool.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 2;
	}
}
