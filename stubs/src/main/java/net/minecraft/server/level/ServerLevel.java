// Stand-in for the host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import standin.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ClientLevel client;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new HashMap<>(), new ArrayList<>());
		this.server = server;
		this.client = new ClientLevel(this, blocks);
	}

	// stand-in: the client's view of this level
	public ClientLevel clientView() { return client; }
	public MinecraftServer getServer() { return server; }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}

	/**
	 * Only logs the particle and returns count; the game's method sends it to players in range and
	 * returns how many it reached.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Log.add("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()) + " " + x + " " + y + " " + z);
		return count;
	}

	public Iterable<Entity> getAllEntities() { return entities.stream().filter(e -> !e.isRemoved() && e.level() == this).toList(); }

	// the client copy of the entity handles the event
	public void broadcastEntityEvent(Entity entity, byte id) { client.copyOf(entity).handleEntityEvent(id); }
	public void broadcastDamageEvent(Entity entity, DamageSource source) { client.copyOf(entity).handleDamageEvent(source); }

	// stand-in: one tick: entities tick and touch the blocks they overlap; removed and departed ones are dropped
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved() || e.level() != this)
				continue;
			e.tick();
			AABB box = e.getBoundingBox().inflate(-1.0E-7);
			BlockPos lo = BlockPos.containing(box.minX, box.minY, box.minZ), hi = BlockPos.containing(box.maxX, box.maxY, box.maxZ);
			for (int x = lo.getX(); x <= hi.getX(); x++)
				for (int y = lo.getY(); y <= hi.getY(); y++)
					for (int z = lo.getZ(); z <= hi.getZ(); z++) {
						if (e.isRemoved() || e.level() != this)
							break;
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = getBlockState(pos);
						if (!state.isAir())
							state.getBlock().entityInside(state, this, pos, e);
					}
		}

		entities.removeIf(e -> e.isRemoved() || e.level() != this);
	}
}
