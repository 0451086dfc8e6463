/*
 * Gold-coloured stone stairs with strength 1.5 that drop only with the correct tool; the air
 * block's default state is passed to StairBlock as the base state.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenBrickStairsBlock extends StairBlock {
	public GoldenBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.STONE).strength(1.5f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A fixed 1.5 is returned whatever resistance the constructor's properties carry.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}

	/**
	 * Opacity 0 for every facing, half and shape, so light passes through the stairs undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
