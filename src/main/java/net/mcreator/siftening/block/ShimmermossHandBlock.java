/*
 * Defines a plain yellow full block with moss sounds and strength 0.6 that plays the bass drum
 * under a note block; it adds no behaviour beyond Block's.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShimmermossHandBlock extends Block {
	public ShimmermossHandBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.MOSS).strength(0.6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
