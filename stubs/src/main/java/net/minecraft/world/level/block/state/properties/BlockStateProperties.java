// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

// the first value of each is the default
public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new EnumProperty<>("half", List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER));
	/**
	 * Y is listed first here, while the game's property lists the axes in enum order, X, Y, Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z));
	public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final BooleanProperty OPEN = new BooleanProperty("open"), POWERED = new BooleanProperty("powered"), WATERLOGGED = new BooleanProperty("waterlogged");
	public static final IntegerProperty LEVEL_FLOWING = new IntegerProperty("level", 1, 8);
	public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type", List.of(SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE));
}
