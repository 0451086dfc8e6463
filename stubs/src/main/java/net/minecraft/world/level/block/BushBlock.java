// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.util.*;

// a plant: survives where the block below sustains it (its canSustainPlant, else mayPlaceOn)
public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
	/**
	 * Minecraft also accepts farmland.
	 */
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) { return ground.is(BlockTags.DIRT); }

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockState ground = level.getBlockState(pos.below());
		TriState soil = ground.getBlock().canSustainPlant(ground, level, pos.below(), Direction.UP, state);
		return soil.isDefault() ? mayPlaceOn(ground, level, pos.below()) : soil.isTrue();
	}
}
