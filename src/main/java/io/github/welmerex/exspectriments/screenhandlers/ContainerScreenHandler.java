/*
 * Lays out a container's slots at the x, y pairs a subclass passes, then the player's 27 main
 * slots and 9 hotbar slots, and moves a stack between the two groups in method_7601. Container
 * slots come first, so with a ten-slot container the main inventory takes handler indices 10 to 36
 * and the hotbar 37 to 45.
 */
package io.github.welmerex.exspectriments.screenhandlers;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

/**
 * A container's slots, each taking what its isValid allows, then the player's inventory.
 */
public abstract class ContainerScreenHandler extends class_1703 {
	protected final class_1263 inventory;

	protected ContainerScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int... slotPositions) {
		super(type, syncId);
		this.inventory = inventory;
		for (int slot = 0; slot < slotPositions.length / 2; slot++) {
			// A copy of slot, because the anonymous class may only capture an effectively final
			// variable.
			int index = slot;
			this.method_7621(new class_1735(inventory, slot, slotPositions[2 * slot], slotPositions[2 * slot + 1]) {
				@Override
				public boolean method_7680(class_1799 stack) {
					return inventory.method_5437(index, stack);
				}
			});
		}
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681()) {
			return class_1799.field_8037;
		}
		class_1799 stack = slot.method_7677();
		class_1799 original = stack.method_7972();
		int size = inventory.method_5439();
		// From a container slot the stack goes to the player's slots, from size to the end; from a
		// player slot it goes to container slots 0 to size.
		boolean moved = index < size ? this.method_7616(stack, size, this.field_7761.size(), true) : this.method_7616(stack, 0, size, false);
		if (!moved) {
			return class_1799.field_8037;
		}
		if (stack.method_7960()) {
			slot.method_53512(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		// Returns the copy taken before moving when anything moved, and the empty stack when
		// nothing did.
		return original;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}
}
