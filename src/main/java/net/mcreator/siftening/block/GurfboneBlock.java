/*
 * Sand-coloured full block with bone-block sounds and strength 2 for hardness and blast
 * resistance. Note blocks play a xylophone on it, and its drops need no correct tool.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GurfboneBlock extends Block {
	public GurfboneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(2f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
