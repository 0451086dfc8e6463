/*
 * Defines a passive wandering mob with two animations, a synced animation code and a saved sitting
 * flag beside its texture name. Each base tick hands the level and the mob to a procedure; each
 * tick asks another procedure whether animationState1 should play. animationState2 starts only
 * when the synced ANIM value changes to 2. The texture and sitting flag go into the save tag,
 * while ANIM does not.
 */
package net.mcreator.siftening.entity;

import net.mcreator.siftening.procedures.ScavengerOnEntityTickUpdateProcedure;
import net.mcreator.siftening.procedures.ScavengerPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class ScavengerEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ScavengerEntity.class, EntityDataSerializers.STRING);
	/**
	 * Integer code, default 0, not written to the save tag, so a reloaded mob starts back at 0;
	 * only the value 2 has an effect here.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ScavengerEntity.class, EntityDataSerializers.INT);
	/**
	 * Boolean defaulting to false, saved and restored under "Datasitting".
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.defineId(ScavengerEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Played or stopped each tick according to the playback procedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Started whenever ANIM is changed to 2.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public ScavengerEntity(EntityType<ScavengerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "scavenger");
		builder.define(ANIM, 0);
		builder.define(DATA_sitting, false);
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
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		compound.putBoolean("Datasitting", this.entityData.get(DATA_sitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("Datasitting"))
			this.entityData.set(DATA_sitting, compound.getBoolean("Datasitting"));
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
		super.onSyncedDataUpdated(accessor);
		if (ANIM.equals(accessor)) {
			// start records the current tickCount as the animation's beginning; if ANIM becomes 2
			// at tickCount 150, playback counts from 150. Other codes leave both states alone.
			if (this.entityData.get(ANIM) == 2)
				this.animationState2.start(this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Unlike a position-only call, the procedure gets the mob itself, so it can read or change
		// its synced data.
		ScavengerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state when the procedure returns true and it is not already
		// running, and stops it on false, so each new true restarts the animation from that tick.
		this.animationState1.animateWhen(ScavengerPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is five hearts; speed 0.3 and follow range 16 blocks govern its wandering.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.FOLLOW_RANGE, 16);
	}
}
