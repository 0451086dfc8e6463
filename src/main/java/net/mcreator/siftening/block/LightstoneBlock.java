/*
 * Quartz-coloured block with stone sounds, strength 1.5 and a bass-drum note sound. It emits light
 * level 6 in every state, and its drops need no correct tool.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightstoneBlock extends Block {
	public LightstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.STONE).strength(1.5f).lightLevel(s -> 6).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
