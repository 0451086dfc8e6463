// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, removed, noGravity;
	private UUID uuid = UUID.randomUUID();
	private EntityDimensions dimensions;
	private int portalCooldown;
	public boolean hasImpulse;
	public int tickCount;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double dx, double dy, double dz) { deltaMovement = new Vec3(dx, dy, dz); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }

	/**
	 * Reads, as saveWithoutId writes, flat X, Y, Z, MotionX/Y/Z, YRot and XRot keys; the game uses
	 * Pos, Motion and Rotation lists.
	 */
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		setDeltaMovement(tag.getDouble("MotionX"), tag.getDouble("MotionY"), tag.getDouble("MotionZ"));
		yRot = tag.getFloat("YRot");
		xRot = tag.getFloat("XRot");
		if (tag.contains("UUID"))
			uuid = tag.getUUID("UUID");
		readAdditionalSaveData(tag);
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putDouble("MotionX", deltaMovement.x);
		tag.putDouble("MotionY", deltaMovement.y);
		tag.putDouble("MotionZ", deltaMovement.z);
		tag.putFloat("YRot", yRot);
		tag.putFloat("XRot", xRot);
		tag.putUUID("UUID", uuid);
		addAdditionalSaveData(tag);
		return tag;
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public SynchedEntityData getEntityData() { return entityData; }
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {}
	protected abstract void readAdditionalSaveData(CompoundTag tag);
	protected abstract void addAdditionalSaveData(CompoundTag tag);
	/**
	 * Also moves the entity; the game's Entity.tick only runs baseTick and leaves movement to
	 * subclasses.
	 */
	public void tick() { baseTick(); move(); }

	public void baseTick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	// moves by the delta movement with gravity; a motion-blocking block below stops the fall
	private void move() {
		Vec3 d = noGravity ? deltaMovement : deltaMovement.add(0, -0.08, 0);
		double ny = y + d.y;
		onGround = d.y <= 0 && level.getBlockState(BlockPos.containing(x + d.x, ny, z + d.z)).blocksMotion();
		if (onGround) {
			ny = Math.floor(ny) + 1;
			d = new Vec3(d.x, 0, d.z);
		}

		setPos(x + d.x, ny, z + d.z);
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(d.x * friction, d.y * 0.98, d.z * friction);
	}

	public boolean hurt(DamageSource source, float amount) { return false; }
	public AABB getBoundingBox() { double w = dimensions.width() / 2; return new AABB(x - w, y, z - w, x + w, y + dimensions.height(), z + w); }
	public float getBbWidth() { return dimensions.width(); }
	public float getBbHeight() { return dimensions.height(); }
	public EntityDimensions getDimensions(Pose pose) { return type.getDimensions(); }
	public void refreshDimensions() { dimensions = getDimensions(Pose.STANDING); }
	public boolean onGround() { return onGround; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public boolean canChangeDimensions(Level from, Level to) { return isAlive(); }

	// the same entity object moves into the new level
	public Entity changeDimension(DimensionTransition transition) {
		// The game's method instead makes a new copy in the target level and removes this one;
		// here the caller gets the same object back.
		if (removed)
			return null;
		level = transition.newLevel();
		moveTo(transition.pos().x, transition.pos().y, transition.pos().z, transition.yRot(), transition.xRot());
		deltaMovement = transition.speed();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public void handleEntityEvent(byte id) {}
	public void handleDamageEvent(DamageSource source) {}

	/**
	 * Always uses SoundSource.NEUTRAL and has no silent check, where the game uses
	 * getSoundSource() and skips silent entities.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public String toString() { return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]"; }
}
