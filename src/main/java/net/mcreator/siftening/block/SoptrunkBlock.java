/*
 * A plain full block with stem sounds whose note block instrument is the bass.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoptrunkBlock extends Block {
	/**
	 * Strength 1.5 sets hardness and explosion resistance together.
	 */
	public SoptrunkBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STEM).strength(1.5f).instrument(NoteBlockInstrument.BASS));
	}
}
