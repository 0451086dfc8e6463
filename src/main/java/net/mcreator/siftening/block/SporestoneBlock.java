/*
 * Defines a plain full block with calcite sound, a warped-wart map colour, 0.8 hardness and
 * resistance, and a basedrum note-block instrument.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SporestoneBlock extends Block {
	public SporestoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
