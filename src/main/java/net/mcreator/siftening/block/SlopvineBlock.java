/*
 * Defines a plain green full block with vine sounds and strength 0.5 that plays the bass drum
 * under a note block; it adds no behaviour beyond Block's.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlopvineBlock extends Block {
	public SlopvineBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.VINE).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
