// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20), MOVEMENT_SPEED = register("generic.movement_speed", 0.7),
			ATTACK_DAMAGE = register("generic.attack_damage", 2), ATTACK_KNOCKBACK = register("generic.attack_knockback", 0), ARMOR = register("generic.armor", 0),
			FOLLOW_RANGE = register("generic.follow_range", 32),
			KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0), STEP_HEIGHT = register("generic.step_height", 0.6), SCALE = register("generic.scale", 1);

	private static Holder<Attribute> register(String id, double defaultValue) {
		// No minimum or maximum is kept, so values are not clamped as the game's ranged attributes
		// are.
		return Holder.direct(new Attribute("attribute.name." + id, defaultValue));
	}
}
