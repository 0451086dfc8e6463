/*
 * Cyan full block with coral-block sounds, strength 1.5 for hardness and blast resistance, and a
 * bass-drum note sound. Its drops need no correct tool.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PrismarineCoralBlockBlock extends Block {
	public PrismarineCoralBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.CORAL_BLOCK).strength(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
