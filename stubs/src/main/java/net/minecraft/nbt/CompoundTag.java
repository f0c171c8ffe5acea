// Stand-in for Minecraft's CompoundTag: a string-keyed map of values; an absent number reads 0 and an absent flag false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	/**
	 * Only a stored double is read; Minecraft reads a stored flag as 1 or 0.
	 */
	public double getDouble(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
