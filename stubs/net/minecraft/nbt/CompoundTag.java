// Stand-in (stubs/) for Minecraft 1.20.1's CompoundTag: named values; a missing one reads as false or 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}
}
