// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Gives 15 or 0 from the occlusion flag alone; the game derives it from the block's shape.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return !properties.canOcclude; }
	int lightEmission(BlockState state) { return properties.lightEmission.applyAsInt(state); }
	boolean hasCollision() { return properties.hasCollision && !properties.liquid; }
	boolean replaceable() { return properties.replaceable; }

	public static class Properties {
		private float explosionResistance;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private boolean hasCollision = true, canOcclude = true, replaceable, liquid;
		public static Properties of() { return new Properties(); }
		/**
		 * This and the other setters that only return this record nothing here, unlike the game.
		 */
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }

		/**
		 * Stores only the explosion resistance; the destroy time is ignored, unlike the game.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties instabreak() { return strength(0); }
		public Properties offsetType(OffsetType type) { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties randomTicks() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { liquid = true; return this; }
		public Properties isViewBlocking(StatePredicate predicate) { return this; }
		public Properties isSuffocating(StatePredicate predicate) { return this; }
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		XZ
	}
}
