// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupStack, ItemStack weapon) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getY() + owner.getBbHeight() * 0.85 - 0.1, owner.getZ());
		if (owner instanceof Player)
			pickup = Pickup.ALLOWED;
	}

	public void setBaseDamage(double damage) { baseDamage = damage; }

	// hurts the first living entity (not the owner) along this tick's path, then goes away
	public void tick() {
		Vec3 from = position();
		super.tick();
		Vec3 to = position();
		AABB path = new AABB(from.x, from.y, from.z, to.x, to.y, to.z).inflate(0.3);
		for (Entity e : level().getEntities(this, path))
			if (e != getOwner() && e instanceof LivingEntity && e.isAlive()) {
				// Speeds below 1 count as 1 here, and there is no crit bonus; the game scales by
				// the actual speed.
				e.hurt(level().damageSources().arrow(this, getOwner()), (float) Math.ceil(Math.max(1, to.subtract(from).length()) * baseDamage));
				discard();
				return;
			}
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	/**
	 * A tag without "damage" sets 0 here; the game keeps the current value when the key is absent.
	 */
	public void readAdditionalSaveData(CompoundTag tag) { baseDamage = tag.getDouble("damage"); }
	public void addAdditionalSaveData(CompoundTag tag) { tag.putDouble("damage", baseDamage); }

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
