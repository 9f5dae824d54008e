// Stand-in: Minecraft ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> type;
	private final List<class_3913> properties = new ArrayList<>();
	class_1703 clientHandler;
	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}
	public class_3917<?> method_17358() {
		return type;
	}
	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}
	protected void method_17360(class_3913 properties) {
		this.properties.add(properties);
	}
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
				class_1799 current = slot.method_7677();
				if (pass == 0 && !current.method_7960() && class_1799.method_31577(current, stack)) {
					int moved = Math.min(stack.method_7947(), current.method_7914() - current.method_7947());
					if (moved > 0) {
						current.method_7933(moved);
						stack.method_7934(moved);
						slot.method_7668();
						inserted = true;
					}
				} else if (pass == 1 && current.method_7960() && slot.method_7680(stack)) {
					// Moves the whole rest into one empty slot, skipping Minecraft's slot item
					// limit.
					slot.method_53512(stack.method_7971(stack.method_7947()));
					inserted = true;
				}
			}
		}
		return inserted;
	}
	/**
	 * Copies only property values straight to the client handler; Minecraft also syncs slot
	 * contents.
	 */
	public void method_7623() {
		if (clientHandler == null) {
			return;
		}
		for (int i = 0; i < properties.size(); i++) {
			for (int index = 0; index < properties.get(i).method_17389(); index++) {
				clientHandler.properties.get(i).method_17391(index, properties.get(i).method_17390(index));
			}
		}
	}
}
