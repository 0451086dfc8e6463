/*
 * Builds the glowing, walk-through portal block and moves any entity standing in it between the
 * overworld and the sift dimension. portalSpawn writes the portal's default state at a position,
 * and entityInside runs the crossing on the server only. The entity's own portal cooldown is the
 * only state shared between crossings: it is checked before each jump and set just before the
 * move. The target dimension is chosen from the dimension the block is in, so the same block works
 * from either side.
 */
package net.mcreator.siftening.block;

import net.mcreator.siftening.init.SifteningModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * The portal that the sift dimension item opens. It needs no frame: standing in it moves an entity
 * between the overworld and the sift dimension, at the same position.
 */
public class SiftDimensionPortalBlock extends Block {
	/**
	 * Key of the sift dimension, used to decide the direction of travel; the dimension itself must
	 * exist on the server for getLevel to find it.
	 */
	public static final ResourceKey<Level> SIFT_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("siftening:sift_dimension"));

	public SiftDimensionPortalBlock() {
		// Hardness -1 makes the block unbreakable by mining and 3600000 makes it resist
		// explosions; noLootTable means it drops nothing, and light level 11 applies in every
		// state.
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11).noLootTable().sound(SoundType.GLASS).strength(-1, 3600000));
	}

	/**
	 * Flag 3 makes setBlock both update the neighbours and send the change to clients, so the
	 * portal appears for players at once.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.setBlock(pos, SifteningModBlocks.SIFT_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels and entities still on portal cooldown are skipped, so the move runs once,
		// server-side, per cooldown period.
		if (world instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			// From the sift dimension the target is the overworld; from any other dimension, such
			// as the nether, it is the sift dimension.
			ResourceKey<Level> destinationKey = SIFT_DIMENSION.equals(world.dimension()) ? Level.OVERWORLD : SIFT_DIMENSION;
			ServerLevel destination = serverLevel.getServer().getLevel(destinationKey);
			// A null destination means that dimension is not loaded on this server; the entity
			// then stays where it is, as it does when canChangeDimensions refuses.
			if (destination != null && entity.canChangeDimensions(world, destination)) {
				// The cooldown keeps the entity from bouncing straight back on arrival.
				entity.setPortalCooldown();
				// The entity keeps its exact coordinates and its yaw and pitch but arrives with
				// zero velocity. DO_NOTHING runs no extra step after arrival, so no portal is
				// built on the other side.
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
			}
		}
	}
}
