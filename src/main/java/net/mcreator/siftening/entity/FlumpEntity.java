/*
 * Passive mob that wanders, looks at players and floats, with flump and hurt sounds, a synced
 * texture name saved to NBT and a synced integer ANIM whose value 1 starts its one animation.
 * Damage first runs FlumpEntityIsHurtProcedure on this mob and then the vanilla handling.
 * animationState1 is never driven from tick, so it starts only when ANIM changes to 1, and its
 * playback depends entirely on whatever writes ANIM.
 */
package net.mcreator.siftening.entity;

import net.mcreator.siftening.init.SifteningModSounds;
import net.mcreator.siftening.procedures.FlumpEntityIsHurtProcedure;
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

public class FlumpEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FlumpEntity.class, EntityDataSerializers.STRING);
	/**
	 * Starts at 0 and is not saved to NBT, so a reloaded Flump reads 0 until something sets it
	 * again.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(FlumpEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();

	public FlumpEntity(EntityType<FlumpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "flump");
		builder.define(ANIM, 0);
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
		return SifteningModSounds.FLUMP_FLUMP.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SifteningModSounds.FLUMP_HURT.get();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so it fires even for damage that is then rejected, and it sees
		// the health from before this hit.
		FlumpEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
		super.onSyncedDataUpdated(accessor);
		// Only ANIM changes matter here. A value of 1 starts animationState1 from the current
		// tick, and every other value, including 0, does nothing. Writing 1 again while ANIM
		// already holds 1 raises no update, so a replay needs another value first.
		if (ANIM.equals(accessor)) {
			int v = this.entityData.get(ANIM);
			if (v == 1)
				this.animationState1.start(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 16 health, 0.2 speed, no armor, 1 attack damage and a 16-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
