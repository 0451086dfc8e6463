/*
 * A full block with amethyst sounds that glows at a fixed light level.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulCrystalBlock extends Block {
	/**
	 * The light lambda ignores its state and returns 5, so every state emits level 5, and strength
	 * 1.5 covers both hardness and resistance.
	 */
	public SoulCrystalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 5).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
