// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
