// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import standin.*;

// A level is a map of block states and a list of entities (a server level and its client view share both).
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources(this);
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Map<BlockPos, BlockState> blocks, List<Entity> entities) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.blocks = blocks;
		this.entities = entities;
	}

	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	public RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/**
	 * Ignores flags and always returns true; the game returns false when nothing changes or the
	 * position is outside the world.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// In the game, the level does not remove a two-tall block's other half; the block's own
		// neighbour updates do that.
		if (old.getBlock() != state.getBlock()) {
			// a two-tall block (door, tall plant) loses its other half with it
			if (old.hasProperty(BlockStateProperties.DOUBLE_BLOCK_HALF)) {
				BlockPos other = old.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
				if (getBlockState(other).is(old.getBlock()))
					setBlock(other, Blocks.AIR.defaultBlockState(), flags);
			}
			state.getBlock().onPlace(state, this, pos, old, false);
		}

		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }

	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Only logs the sound; nothing is played or sent to clients.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Log.add("sound " + (sound == null ? null : sound.getLocation()) + " " + x + " " + y + " " + z + " pitch " + pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void levelEvent(int type, BlockPos pos, int data) { Log.add("level event " + type + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ()); }
	public DamageSources damageSources() { return damageSources; }

	public List<Entity> getEntities(Entity except, AABB box) {
		List<Entity> list = getEntitiesOfClass(Entity.class, box);
		list.remove(except);
		return list;
	}

	// entities that moved to another dimension stay in the list until the next tick, so they are skipped here
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.level().dimension().equals(dimension) && e.getBoundingBox().intersects(box))
				list.add(type.cast(e));
		return list;
	}

	/**
	 * Both are empty here; the game sends these events to clients that track the entity.
	 */
	public void broadcastEntityEvent(Entity entity, byte id) {}
	public void broadcastDamageEvent(Entity entity, DamageSource source) {}
}
