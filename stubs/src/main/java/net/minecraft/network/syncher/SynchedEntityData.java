// Stand-in for the host.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final SyncedDataHolder holder;
	private final Map<EntityDataAccessor<?>, Object> values, defaults;
	private final Set<EntityDataAccessor<?>> dirty = new HashSet<>();
	private SynchedEntityData(SyncedDataHolder holder, Map<EntityDataAccessor<?>, Object> values) { this.holder = holder; this.values = values; defaults = new HashMap<>(values); }
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> owner, EntityDataSerializer<T> serializer) {
		// Ids here come from one counter shared by all classes; Minecraft numbers them per entity
		// class, after the superclass's ids.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!Objects.equals(values.get(accessor), value)) {
			values.put(accessor, value);
			dirty.add(accessor);
			holder.onSyncedDataUpdated(accessor);
		}
	}

	// stand-in for the sync to the client: the values changed since the last pack (for a new copy: those not at their default)
	public Map<EntityDataAccessor<?>, Object> packDirty(boolean all) {
		Map<EntityDataAccessor<?>, Object> packed = new HashMap<>();
		for (EntityDataAccessor<?> accessor : all ? values.keySet() : dirty)
			if (!all || !Objects.equals(values.get(accessor), defaults.get(accessor)))
				packed.put(accessor, values.get(accessor));
		dirty.clear();
		return packed;
	}

	// as the client does: every received value is assigned and reported, changed or not
	public void assignValues(Map<EntityDataAccessor<?>, Object> packed) {
		for (Map.Entry<EntityDataAccessor<?>, Object> e : packed.entrySet()) {
			values.put(e.getKey(), e.getValue());
			holder.onSyncedDataUpdated(e.getKey());
		}
	}

	public static class Builder {
		private final SyncedDataHolder holder;
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(SyncedDataHolder holder) { this.holder = holder; }
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(holder, values); }
	}
}
