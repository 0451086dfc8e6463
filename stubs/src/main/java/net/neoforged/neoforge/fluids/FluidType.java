// Stand-in for the host.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public FluidType(Properties properties) {}

	/**
	 * Every setter here ignores its value, which the game's properties keep.
	 */
	public static final class Properties {
		private Properties() {}
		public static Properties create() { return new Properties(); }
		public Properties descriptionId(String id) { return this; }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties canSwim(boolean canSwim) { return this; }
		public Properties canDrown(boolean canDrown) { return this; }
	}
}
