/*
 * Defines a hostile monster. It targets the nearest visible player, fights back against whatever
 * hurts it, melees its target, and otherwise roams and floats. It carries four synced integers or
 * strings: texture, an animation trigger ANIM, a size and a jump timer. Texture, size and jump
 * timer are saved to the tag, and ANIM is not. External procedures run once when the mob is first
 * spawned, on every base tick and on death. Whenever ANIM changes to 0, the single animation state
 * restarts.
 */
package net.mcreator.siftening.entity;

import net.mcreator.siftening.procedures.SloppleEntityDiesProcedure;
import net.mcreator.siftening.procedures.SloppleOnEntityTickUpdateProcedure;
import net.mcreator.siftening.procedures.SloppleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SloppleEntity extends Monster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SloppleEntity.class, EntityDataSerializers.STRING);
	/**
	 * ANIM is never written to the save tag, so a reloaded entity starts with the default of 0.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(SloppleEntity.class, EntityDataSerializers.INT);
	/**
	 * Size defaults to 1. Its meaning is not fixed here; this class only stores, syncs and
	 * persists it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.defineId(SloppleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_jumptimer = SynchedEntityData.defineId(SloppleEntity.class, EntityDataSerializers.INT);
	/**
	 * onSyncedDataUpdated restarts this state whenever ANIM changes to 0.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SloppleEntity(EntityType<SloppleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "slopple");
		builder.define(ANIM, 0);
		builder.define(DATA_Size, 1);
		builder.define(DATA_jumptimer, 0);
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
		// The melee goal chases at speed multiplier 1.2, and its false argument means it does not
		// keep pathing toward a target it has lost sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// targetSelector keeps its own priority order, separate from goalSelector. The true
		// argument requires the player to be visible before it becomes a target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// Wandering sits below melee in priority, so it only runs while the mob is not attacking.
		this.goalSelector.addGoal(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The procedure runs after vanilla death handling in super.die has been started.
		SloppleEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The spawn procedure runs after super.finalizeSpawn, so anything it sets overrides
		// vanilla spawn setup. The group data is returned unchanged. Loading from disk does not go
		// through finalizeSpawn, so saved values are not reset by it.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SloppleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		compound.putInt("DataSize", this.entityData.get(DATA_Size));
		compound.putInt("Datajumptimer", this.entityData.get(DATA_jumptimer));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("DataSize"))
			this.entityData.set(DATA_Size, compound.getInt("DataSize"));
		// Each key is restored only if present, and any missing one keeps its default from
		// defineSynchedData.
		if (compound.contains("Datajumptimer"))
			this.entityData.set(DATA_jumptimer, compound.getInt("Datajumptimer"));
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
		super.onSyncedDataUpdated(accessor);
		// Only ANIM updates are handled here. Synced data signals a change only when the new value
		// differs, so setting ANIM to 0 while it is already 0 does not restart the animation;
		// going 1 then 0 does.
		if (ANIM.equals(accessor)) {
			int v = this.entityData.get(ANIM);
			if (v == 0)
				this.animationState0.start(this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Unlike the other tick procedures, this one receives only the level and the entity, not
		// coordinates.
		SloppleOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the monster attribute base rather than the plain mob base. The stats are speed
		// 0.25, 12 health, no armor, 3 attack damage and a follow range of 16.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
