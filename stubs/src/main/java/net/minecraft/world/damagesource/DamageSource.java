// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }

	/**
	 * Ignores directEntity; the game's class keeps it for getDirectEntity.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public Entity getEntity() { return causingEntity; }
	public String getMsgId() { return type.value().msgId(); }
	public String toString() { return "DamageSource (" + getMsgId() + ")"; }
}
