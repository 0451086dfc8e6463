/*
 * Defines a walk-through wooden block that breaks instantly, emits light 14 in every state, and
 * breaks when a piston pushes it. On each client display tick it hands its position to a separate
 * procedure.
 */
package net.mcreator.siftening.block;

import net.mcreator.siftening.procedures.MeadowTorchOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MeadowTorchBlock extends Block {
	public MeadowTorchBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 14).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Runs the base display behaviour first, then passes the block's integer X, Y and Z to the
		// procedure.
		super.animateTick(blockstate, world, pos, random);
		MeadowTorchOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
