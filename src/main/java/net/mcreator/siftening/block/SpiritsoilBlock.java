/*
 * Defines a soil block with gravel sound and a crimson-nylium map colour. Its one override lets
 * plants grow on it no matter which plant it is or which face it is on.
 */
package net.mcreator.siftening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class SpiritsoilBlock extends Block {
	public SpiritsoilBlock() {
		// strength(0.8f) sets hardness and explosion resistance to 0.8. BASEDRUM sets the sound a
		// note block plays when placed on top.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_NYLIUM).sound(SoundType.GRAVEL).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * TRUE accepts any plant on any face, skipping the default plant-type checks, which a DEFAULT
	 * result would defer to.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
