// Stand-in: Minecraft Registry, with the item tags bound to it.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public final Map<class_2960, Set<T>> tags = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration " + id);
		}
		return entry;
	}
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return new class_6880.class_6883<>(method_10230(registry, id, entry));
	}
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
