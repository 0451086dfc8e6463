/*
 * Full-cube block with black map colour, basalt sounds, strength 1.25 and a bass-drum note tone;
 * it sets no correct-tool requirement for its drops.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AncientBasaltBlock extends Block {
	public AncientBasaltBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
