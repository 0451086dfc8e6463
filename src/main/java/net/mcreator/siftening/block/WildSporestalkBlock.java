/*
 * Defines a plain stem-like block whose only traits are the properties handed to the Block
 * constructor.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WildSporestalkBlock extends Block {
	public WildSporestalkBlock() {
		// strength(0.8f) sets break time and blast resistance alike to 0.8. A note block on top of
		// it plays the bass.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.STEM).strength(0.8f).instrument(NoteBlockInstrument.BASS));
	}
}
