// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	protected boolean dead;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	public float yBodyRot, yHeadRot;
	public int hurtTime, deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = Game.ATTRIBUTES.get(type);
		attributeSupplier = supplier != null ? supplier : createLivingAttributes().build();
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Six attributes only; the game's list also has armour toughness and gravity, among
		// others.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.STEP_HEIGHT).add(Attributes.SCALE);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(),
				a -> attributeSupplier.hasAttribute(attribute) ? new AttributeInstance(attribute, attributeSupplier.getValue(attribute)) : null);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getAttribute(attribute);
		return instance != null ? instance.getValue() : attribute.value().getDefaultValue();
	}

	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return !isRemoved() && health > 0; }

	// no armour or invulnerability ticks: the damage comes off the health at once
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		hurtTime = 10;
		level().broadcastDamageEvent(this, source);
		if (isDeadOrDying()) {
			playSound(getDeathSound(), 1, 1);
			die(source);
		} else {
			playSound(getHurtSound(source), 1, 1);
		}

		return true;
	}

	// on the server: marks it dead and removes it; the client view then handles entity event 3
	public void die(DamageSource source) {
		if (dead || level().isClientSide())
			return;
		dead = true;
		// Removed at once here; the game keeps the body for twenty ticks of tickDeath before
		// removing it.
		discard();
		level().broadcastEntityEvent(this, (byte) 3);
	}

	// the client copy shows the hit
	public void handleDamageEvent(DamageSource source) { hurtTime = 10; }

	public void handleEntityEvent(byte id) {
		if (id == 3)
			die(level().damageSources().generic());
	}

	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		if (isDeadOrDying())
			tickDeath();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this, null))
				effects.remove(effect.getEffect().value(), effect);
	}

	protected void tickDeath() { deathTime++; }
	public void tick() { super.tick(); aiStep(); }
	public void aiStep() {}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any current instance and always returns true; the game merges with the current
		// one and can refuse.
		effects.put(effect.getEffect().value(), effect);
		effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect.value()) != null; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }

	/**
	 * Nothing here counts useItemRemaining down or finishes the use; the game ticks it down and
	 * completes the item at zero.
	 */
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	public ItemStack getUseItem() { return useItem; }

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() { useItem = ItemStack.EMPTY; useItemRemaining = 0; }
	/**
	 * Only shrinks the stack by one; the game also plays an eating sound.
	 */
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) { stack.shrink(1); return stack; }
	protected EntityDimensions getDefaultDimensions(Pose pose) { return super.getDimensions(pose); }
	public EntityDimensions getDimensions(Pose pose) { return getDefaultDimensions(pose).scale(getScale()); }
	protected SoundEvent getHurtSound(DamageSource source) { return SoundEvents.GENERIC_HURT; }
	protected SoundEvent getDeathSound() { return SoundEvents.GENERIC_DEATH; }
	public float getScale() { return (float) getAttributeValue(Attributes.SCALE); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}

	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
	}

	public void addAdditionalSaveData(CompoundTag tag) { tag.putFloat("Health", health); }
}
