// Stand-in: Minecraft Inventories; the NBT keeps copies of the stacks in memory.
package net.minecraft;

import java.util.List;

public final class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}
	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
		// Copies all stacks, empties too, by position; Minecraft saves only non-empty ones, each
		// with a slot number.
		nbt.entries.put("Items", stacks.stream().map(class_1799::method_7972).toList());
		return nbt;
	}
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
		List<class_1799> items = (List<class_1799>) nbt.entries.getOrDefault("Items", List.of());
		for (int slot = 0; slot < Math.min(items.size(), stacks.size()); slot++) {
			stacks.set(slot, items.get(slot).method_7972());
		}
	}
}
