// Stand-in: Minecraft NbtCompound, kept in memory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> entries = new HashMap<>();
	public void method_10569(String key, int value) {
		entries.put(key, value);
	}
	public int method_10550(String key) {
		// Non-int numbers give 0, unlike Minecraft.
		return entries.get(key) instanceof Integer value ? value : 0;
	}
}
