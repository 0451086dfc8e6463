/*
 * When a Slopple dies at any size other than 1, this spawns four copies of it. Each copy is
 * rebuilt from the dead entity's saved data, given a new UUID and refilled to full health. The
 * copies are then made smaller: a size-2 parent yields size-1 copies and a size-3 parent yields
 * size-2 copies. createClone returns null off the server, and every later step is an instanceof
 * check that skips a missing copy.
 */
package net.mcreator.siftening.procedures;

import java.util.UUID;

import net.mcreator.siftening.entity.SloppleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SloppleEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity slopple = null;
		Entity slopple2 = null;
		Entity slopple3 = null;
		Entity slopple4 = null;
		// Size 1 ends the chain, so a Slopple of that size leaves no copies; a non-Slopple entity
		// reads as size 0 and is copied.
		if ((entity instanceof SloppleEntity _datEntI ? _datEntI.getEntityData().get(SloppleEntity.DATA_Size) : 0) != 1) {
			slopple = createClone(entity, world);
			slopple2 = createClone(entity, world);
			slopple3 = createClone(entity, world);
			slopple4 = createClone(entity, world);
			// Each copy takes its health from the saved data of the entity that died, so it is
			// refilled to its maximum here.
			if (slopple instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getMaxHealth());
			if (slopple2 instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getMaxHealth());
			if (slopple3 instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getMaxHealth());
			if (slopple4 instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getMaxHealth());
			if ((entity instanceof SloppleEntity _datEntI ? _datEntI.getEntityData().get(SloppleEntity.DATA_Size) : 0) == 2) {
				if (slopple instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 1);
				if (slopple2 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 1);
				if (slopple3 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 1);
				if (slopple4 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 1);
			} else if ((entity instanceof SloppleEntity _datEntI ? _datEntI.getEntityData().get(SloppleEntity.DATA_Size) : 0) == 2.5) {
				if (slopple instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
				if (slopple2 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
				if (slopple3 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
				if (slopple4 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
			} else if ((entity instanceof SloppleEntity _datEntI ? _datEntI.getEntityData().get(SloppleEntity.DATA_Size) : 0) == 3) {
				if (slopple instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
				if (slopple2 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
				if (slopple3 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
				if (slopple4 instanceof SloppleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SloppleEntity.DATA_Size, 2);
			}
		}
	}

	/**
	 * Spawns a new entity of the same type on a server level, then overwrites its state with the
	 * source's saved tag. Returns null on a client-side level or when spawning fails.
	 */
	private static Entity createClone(Entity ent, LevelAccessor world) { // separate method for cloning
		Entity clonedEntity = null;
		if (world instanceof ServerLevel serverLevel) {
			// BlockPos.containing floors the shifted coordinates, so a source at x = 10.7 lands in
			// block 11 (10.7 + 0.5 = 11.2), while one at x = 10.3 lands in block 10.
			clonedEntity = ent.getType().spawn(serverLevel, BlockPos.containing(ent.getX() + 0.5, ent.getY(), ent.getZ() + 0.5), MobSpawnType.MOB_SUMMONED);
			if (clonedEntity != null) {
				clonedEntity.load(ent.saveWithoutId(new CompoundTag()));
				// load copies the source's UUID from the tag, so a new one keeps each copy
				// distinct from the source and from the others.
				clonedEntity.setUUID(UUID.randomUUID());
			}
		}
		return clonedEntity;
	}
}
