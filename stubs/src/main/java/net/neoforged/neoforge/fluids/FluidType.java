// Stand-in for the host.
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.registries.*;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final String descriptionId;
	public FluidType(Properties properties) { descriptionId = properties.descriptionId; }
	public String getDescriptionId() {
		return descriptionId != null ? descriptionId : NeoForgeRegistries.FLUID_TYPES.getKey(this).toLanguageKey("fluid_type");
	}

	public static final class Properties {
		private String descriptionId;
		private Properties() {}
		public static Properties create() { return new Properties(); }
		public Properties descriptionId(String id) { descriptionId = id; return this; }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties lightLevel(int level) { return this; }
		public Properties canSwim(boolean canSwim) { return this; }
		public Properties canDrown(boolean canDrown) { return this; }
	}
}
