// Stand-in for the host.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// The client's view of a server level: the same blocks, and a client copy of each entity (the player is shared) that
// follows its server entity: position, motion and changed synced data each tick, as the network would bring them.
public class ClientLevel extends Level {
	private final ServerLevel server;
	private final Map<Entity, Entity> copies = new HashMap<>();

	public ClientLevel(ServerLevel server, Map<BlockPos, BlockState> blocks) {
		super(server.dimension(), true, blocks, new ArrayList<>());
		this.server = server;
	}

	// stand-in: the client copy of a server entity, made when first seen
	public Entity copyOf(Entity entity) {
		// Unlike Minecraft, where the client has its own player entity, here the server player is
		// shared.
		if (entity instanceof Player)
			return entity;
		Entity copy = copies.get(entity);
		if (copy == null) {
			copy = entity.getType().create(this);
			copy.setUUID(entity.getUUID());
			copy.getEntityData().assignValues(entity.getEntityData().packDirty(true));
			copies.put(entity, copy);
			entities.add(copy);
		}
		return copy;
	}

	// stand-in: one client tick of the entities: sync each copy with its server entity, drop the gone ones, tick the rest
	public void tickEntities() {
		for (Entity entity : server.getAllEntities())
			if (!(entity instanceof Player)) {
				Entity copy = copies.get(entity);
				if (copy == null)
					copy = copyOf(entity);
				else
					copy.getEntityData().assignValues(entity.getEntityData().packDirty(false));
				copy.moveTo(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
				copy.setDeltaMovement(entity.getDeltaMovement());
			}
		copies.entrySet().removeIf(e -> (e.getKey().isRemoved() || e.getKey().level() != server) && entities.remove(e.getValue()));
		for (Entity copy : copies.values())
			copy.tick();
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, dx, dy, dz);
	}

	public Iterable<Entity> entitiesForRendering() { return new ArrayList<>(entities); }
}
