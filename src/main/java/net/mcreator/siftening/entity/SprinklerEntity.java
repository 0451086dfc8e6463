/*
 * Defines a pathfinding mob with no attack goal that strolls, watches players and floats. It has
 * its own ambient, hurt and death sounds. Two synced values, a texture name and a sprinkling flag,
 * are saved to the entity tag and restored from it. On every base tick it passes its level,
 * coordinates and itself to an external tick procedure. On every full tick a playback procedure
 * decides whether its single animation state runs.
 */
package net.mcreator.siftening.entity;

import net.mcreator.siftening.init.SifteningModSounds;
import net.mcreator.siftening.procedures.SprinklerOnEntityTickUpdateProcedure;
import net.mcreator.siftening.procedures.SprinklerPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SprinklerEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SprinklerEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced boolean that defaults to false and is persisted as "Datasprinkling". This class never
	 * changes it on its own.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sprinkling = SynchedEntityData.defineId(SprinklerEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The tick method starts and stops this state according to the playback procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SprinklerEntity(EntityType<SprinklerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "sprinkler");
		// A default is required for each accessor defined for this class, or any get on it fails.
		builder.define(DATA_sprinkling, false);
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
		// get() resolves the deferred sound holders, so these methods only work once sound
		// registration has completed. That is the case whenever a living entity asks for its
		// sounds.
		return SifteningModSounds.SPRINKLER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return SifteningModSounds.SPRINKLER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SifteningModSounds.SPRINKLER_DEATH.get();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		// The key must match the one read below, otherwise the flag resets to false after a
		// reload.
		compound.putBoolean("Datasprinkling", this.entityData.get(DATA_sprinkling));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// A missing key leaves the flag at its default of false.
		if (compound.contains("Datasprinkling"))
			this.entityData.set(DATA_sprinkling, compound.getBoolean("Datasprinkling"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick and passes the current coordinates along with the entity.
		SprinklerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure's answer is checked every tick. A true result starts the animation only if
		// it is stopped, and a false result stops it.
		this.animationState0.animateWhen(SprinklerPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The stats are speed 0.2, 20 health, 4 armor, 1 attack damage and a follow range of 16.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
