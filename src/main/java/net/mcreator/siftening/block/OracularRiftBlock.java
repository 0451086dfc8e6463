/*
 * Purple block with amethyst sounds and strength 3 that emits light 7 in every state. No
 * correct-tool requirement is set, so its drops do not depend on the tool used.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OracularRiftBlock extends Block {
	public OracularRiftBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(3f).lightLevel(s -> 7).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
