/*
 * Light blue stone-sounding full block with strength 1.5 and a constant light level of 4; it sets
 * no correct-tool requirement for drops.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnsouledPrismaticGraniteBlock extends Block {
	public EnsouledPrismaticGraniteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.STONE).strength(1.5f).lightLevel(s -> 4).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
