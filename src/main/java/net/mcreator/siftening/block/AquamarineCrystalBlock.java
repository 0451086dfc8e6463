/*
 * Crystal block with amethyst-cluster sounds and strength 1.5 that drops only with the correct
 * tool; noOcclusion stops it from hiding neighbouring faces.
 */
package net.mcreator.siftening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquamarineCrystalBlock extends Block {
	public AquamarineCrystalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion().requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
