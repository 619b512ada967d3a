// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	// The stand-in writes no save file, so a tag keeps any value as it is
	public void m_128365_(String key, Object value) {
		tags.put(key, value);
	}

	public Object m_128423_(String key) {
		return tags.get(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public boolean m_128425_(String key, int tagType) {
		// Only string values count; Minecraft checks each stored tag's type.
		return tagType == Tag.f_178201_ && tags.get(key) instanceof String;
	}
}
