/*
 * Defines a plain light-green full block with slime sounds and strength 0.5 that plays the bass
 * drum under a note block; it adds no behaviour beyond Block's.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SloppingSopslopBlock extends Block {
	public SloppingSopslopBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.SLIME_BLOCK).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
