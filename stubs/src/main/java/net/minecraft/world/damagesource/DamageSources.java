// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class DamageSources {
	private final LevelReader level;
	public DamageSources(LevelReader level) { this.level = level; }
	private DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(level.holderOrThrow(type), direct, causing);
	}

	public DamageSource generic() { return source(DamageTypes.GENERIC, null, null); }
	public DamageSource playerAttack(Player player) { return source(DamageTypes.PLAYER_ATTACK, player, player); }
	public DamageSource mobAttack(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob, mob); }
	public DamageSource arrow(AbstractArrow arrow, Entity owner) { return source(DamageTypes.ARROW, arrow, owner); }
}
