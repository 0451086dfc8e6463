/*
 * Hostile melee mob with custom idle, hurt and death sounds, plus a synced texture name and a
 * synced DATA_hurt flag that are both saved to NBT. Two animations are started by events. Each
 * melee attempt broadcasts entity event 4, which clients handle by starting animationState1, and
 * each damage event that is handled starts animationState2. DATA_hurt is set on every hurt call
 * and cleared by tick once hurtTime is back at zero.
 */
package net.mcreator.siftening.entity;

import net.mcreator.siftening.init.SifteningModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

public class EaterEntity extends Monster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(EaterEntity.class, EntityDataSerializers.STRING);
	/**
	 * True from a hurt call until the first tick where hurtTime is 0; shared with clients and
	 * saved as "Datahurt".
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(EaterEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public EaterEntity(EntityType<EaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "eater");
		builder.define(DATA_hurt, false);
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
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SifteningModSounds.EATER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SifteningModSounds.EATER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SifteningModSounds.EATER_DEATH.get();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Set before super.hurt, so a hit that is then rejected still sets it; because no new
		// hurtTime starts in that case, the flag clears on the first tick where hurtTime reads 0.
		this.entityData.set(DATA_hurt, true);
		return super.hurt(source, amount);
	}

	@Override
	public void handleDamageEvent(DamageSource source) {
		super.handleDamageEvent(source);
		// Runs when the damage event for this mob is handled, and starts the hurt animation from
		// the current tick.
		this.animationState2.start(this.tickCount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		compound.putBoolean("Datahurt", this.entityData.get(DATA_hurt));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("Datahurt"))
			this.entityData.set(DATA_hurt, compound.getBoolean("Datahurt"));
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so it sees this tick's hurtTime; hurtTime counts down after a
		// hit, and on the tick it reads 0 the flag is reset to false.
		if (this.hurtTime == 0)
			this.entityData.set(DATA_hurt, false);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Broadcast before super.doHurtTarget, so the attack animation plays on clients even when
		// the attack deals no damage.
		this.level().broadcastEntityEvent(this, (byte) 4);
		return super.doHurtTarget(target);
	}

	@Override
	public void handleEntityEvent(byte id) {
		// Event 4 is consumed here and never reaches super; every other id falls through to the
		// vanilla handling.
		if (id == 4)
			this.animationState1.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 50 health, 6 armor, 8 attack damage, 0.28 speed and a 32-block follow range.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 50).add(Attributes.ARMOR, 6)
				.add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 32);
	}
}
