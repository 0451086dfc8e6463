// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// bone meal grows short grass on the air above
public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(Properties properties) { super(properties); }
	public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) { return level.getBlockState(pos.above()).isAir(); }
	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }
	/**
	 * Only places one short grass above; the game scatters plants around at random.
	 */
	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		level.setBlockAndUpdate(pos.above(), Blocks.SHORT_GRASS.defaultBlockState());
	}
}
