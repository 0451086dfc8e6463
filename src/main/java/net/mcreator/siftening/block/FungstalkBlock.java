/*
 * Full block with wool map colour, stem sounds, strength 0.8 and a bass note tone, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FungstalkBlock extends Block {
	public FungstalkBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.STEM).strength(0.8f).instrument(NoteBlockInstrument.BASS));
	}
}
