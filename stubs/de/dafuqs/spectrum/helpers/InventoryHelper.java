// Stand-in: Spectrum's InventoryHelper.
package de.dafuqs.spectrum.helpers;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

public final class InventoryHelper {
	public static class_1799 addToInventory(class_1263 inventory, class_1799 stack, int rangeStart, int rangeEnd) {
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = rangeStart; slot < rangeEnd && !stack.method_7960(); slot++) {
				class_1799 current = inventory.method_5438(slot);
				if (pass == 0 && !current.method_7960() && class_1799.method_31577(current, stack)) {
					int moved = Math.min(stack.method_7947(), current.method_7914() - current.method_7947());
					current.method_7933(moved);
					stack.method_7934(moved);
				} else if (pass == 1 && current.method_7960()) {
					inventory.method_5447(slot, stack.method_7971(stack.method_7947()));
				}
			}
		}
		return stack;
	}
}
