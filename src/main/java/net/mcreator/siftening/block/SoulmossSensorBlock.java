/*
 * A moss-sounding full block that glows at a fixed light level.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulmossSensorBlock extends Block {
	/**
	 * The lambda returns 5 for any state, so it always emits level 5, and strength 0.6 sets
	 * hardness and blast resistance.
	 */
	public SoulmossSensorBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.MOSS).strength(0.6f).lightLevel(s -> 5).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
