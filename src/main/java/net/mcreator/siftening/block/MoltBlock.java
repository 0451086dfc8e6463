/*
 * Brown full block with wart-block sounds, strength 1 and a bass-drum note sound. Its drops need
 * no correct tool.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoltBlock extends Block {
	public MoltBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WART_BLOCK).strength(1f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
