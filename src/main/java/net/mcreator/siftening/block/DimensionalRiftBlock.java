/*
 * Black full block with amethyst sounds and strength 3 that emits a constant light level of 7 and
 * sets no correct-tool requirement for drops.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DimensionalRiftBlock extends Block {
	public DimensionalRiftBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.AMETHYST).strength(3f).lightLevel(s -> 7).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
