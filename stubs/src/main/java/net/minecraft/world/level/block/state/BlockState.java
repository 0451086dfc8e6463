// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

// A block with property values.
public final class BlockState extends StateHolder<Block, BlockState> {
	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }

	// stand-in: the default state of a block with these properties (each at its first possible value)
	public static BlockState of(Block block, Property<?>... properties) { return intern(block, defaults(properties), BlockState::new); }
	protected BlockState with(Map<Property<?>, Comparable<?>> values) { return intern(owner, values, BlockState::new); }

	public Block getBlock() { return owner; }
	public boolean is(Block other) { return owner == other; }

	// only the tags the stand-in's own blocks declare
	public boolean is(TagKey<Block> tag) {
		// Any other tag is false here, so mineable-with-shovel is false for dirt, though the game
		// tags dirt so.
		return tag.equals(BlockTags.DIRT) ? owner == Blocks.DIRT || owner == Blocks.GRASS_BLOCK : tag.equals(BlockTags.LEAVES) && owner instanceof LeavesBlock;
	}

	public boolean isAir() { return owner == Blocks.AIR; }
	public int getLightEmission() { return ((BlockBehaviour) owner).lightEmission(this); }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return owner.canSurvive(this, level, pos); }
	public boolean canBeReplaced() { return isAir() || ((BlockBehaviour) owner).replaceable(); }
	public boolean blocksMotion() { return !isAir() && ((BlockBehaviour) owner).hasCollision(); }
	public FluidState getFluidState() { return owner instanceof LiquidBlock liquid ? liquid.getFluidState(this) : Fluids.EMPTY.defaultFluidState(); }
}
