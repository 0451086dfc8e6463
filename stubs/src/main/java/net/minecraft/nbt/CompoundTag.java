// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> map = new HashMap<>();
	public void putString(String key, String value) { map.put(key, value); }
	public String getString(String key) { return map.get(key) instanceof String s ? s : ""; }
	public void putInt(String key, int value) { map.put(key, value); }
	public int getInt(String key) { return map.get(key) instanceof Number n ? n.intValue() : 0; }
	public void putBoolean(String key, boolean value) { map.put(key, value); }
	public boolean getBoolean(String key) { return map.get(key) instanceof Boolean b && b; }
	public void putFloat(String key, float value) { map.put(key, value); }
	public float getFloat(String key) { return map.get(key) instanceof Number n ? n.floatValue() : 0; }
	public void putDouble(String key, double value) { map.put(key, value); }
	public double getDouble(String key) { return map.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void putUUID(String key, UUID value) { map.put(key, value); }
	/**
	 * A missing key gives null here, where the game's throws.
	 */
	public UUID getUUID(String key) { return (UUID) map.get(key); }
	public boolean contains(String key) { return map.containsKey(key); }
}
