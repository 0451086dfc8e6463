/*
 * Defines a passive wandering mob with its own sounds and a synced integer scale that sizes its
 * hitbox. A procedure runs once in finalizeSpawn, getDefaultDimensions multiplies the base size by
 * a factor from another procedure, and onSyncedDataUpdated recomputes the box whenever DATA_scale
 * changes, on server and client. Both the texture name and the scale are written to the save tag
 * and restored on load, so a reloaded mob keeps its size.
 */
package net.mcreator.siftening.entity;

import net.mcreator.siftening.init.SifteningModSounds;
import net.mcreator.siftening.procedures.PluffadoodleBoundingBoxScaleProcedure;
import net.mcreator.siftening.procedures.PluffadoodleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PluffadoodleEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PluffadoodleEntity.class, EntityDataSerializers.STRING);
	/**
	 * Integer slot defaulting to 1 and saved as "Datascale"; every change to it triggers a hitbox
	 * refresh in onSyncedDataUpdated.
	 */
	public static final EntityDataAccessor<Integer> DATA_scale = SynchedEntityData.defineId(PluffadoodleEntity.class, EntityDataSerializers.INT);

	public PluffadoodleEntity(EntityType<PluffadoodleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "pluffadoodle");
		builder.define(DATA_scale, 1);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Supplies the idle sound from the mod's sound registry; the hurt and death methods below
		// do the same for their events.
		return SifteningModSounds.PLUFFADOODLE_PLUFFADOODLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SifteningModSounds.PLUFFADOODLE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SifteningModSounds.PLUFFADOODLE_DEATH.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent runs first so base spawn setup is complete before the procedure adjusts the
		// mob; the parent's group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PluffadoodleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// Stored so the mob's size survives a reload.
		compound.putInt("Datascale", this.entityData.get(DATA_scale));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("Datascale"))
			this.entityData.set(DATA_scale, compound.getInt("Datascale"));
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// The procedure's factor scales width and height alike, so a factor of 2 turns a base box
		// 0.6 wide and 1.8 tall into 1.2 by 3.6.
		return super.getDefaultDimensions(pose).scale((float) PluffadoodleBoundingBoxScaleProcedure.execute(this));
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
		super.onSyncedDataUpdated(accessor);
		// Fires on the server when the value is set and on the client when the update arrives, so
		// both sides rebuild the same box; other slots are ignored.
		if (DATA_scale.equals(accessor))
			this.refreshDimensions();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 12 health is six hearts; follow range 16 limits pathfinding in blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 12).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
