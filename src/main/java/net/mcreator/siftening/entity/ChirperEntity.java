/*
 * Small passive mob that wanders, looks at nearby players and floats, with a singing ambient sound
 * and a synced texture name saved to NBT. Each tick it drives two looping animations from its
 * ground contact. animationState0 plays while it stands on the ground and animationState1 plays
 * while it is airborne, so exactly one of the pair runs at a time.
 */
package net.mcreator.siftening.entity;

import net.mcreator.siftening.init.SifteningModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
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

public class ChirperEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ChirperEntity.class, EntityDataSerializers.STRING);
	/**
	 * Looped while onGround() is true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Looped while onGround() is false, the opposite condition to animationState0.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ChirperEntity(EntityType<ChirperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "chirper");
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
		// Strolling at priority 1 outranks the look goal at priority 2 when both need the same
		// controls.
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SifteningModSounds.CHIRPER_SING.get();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without the key keeps the "chirper" default.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state if it is stopped and the condition holds, and stops it when
		// the condition fails. tickCount gives the start time that the animation's timing is
		// measured from.
		this.animationState0.animateWhen(this.onGround(), this.tickCount);
		this.animationState1.animateWhen(!this.onGround(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Fragile at 4 health, moving at 0.3, with 1 attack damage and a 16-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
