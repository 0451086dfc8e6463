/*
 * A plain stone-sounding full block with a purple map colour.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WickedGraniteBlock extends Block {
	/**
	 * Strength 1.5 sets hardness and blast resistance to the same value.
	 */
	public WickedGraniteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
