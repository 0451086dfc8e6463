/*
 * Red wood-sounding full block with strength 0.2 and a bass note tone; it sets no correct-tool
 * requirement for drops.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FungcapBlock extends Block {
	public FungcapBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(0.2f).instrument(NoteBlockInstrument.BASS));
	}
}
