// Stand-in: Minecraft LockableContainerBlockEntity.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}
	protected abstract class_2561 method_17823();
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> inventory);
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
	public class_2561 method_5476() {
		return method_17823();
	}
	/**
	 * There is no lock check here, while Minecraft returns null when the container's lock refuses
	 * the player.
	 */
	public class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player) {
		return method_5465(syncId, playerInventory);
	}
	public int method_5439() {
		return method_11282().size();
	}
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = class_1262.method_5430(method_11282(), slot, amount);
		if (!stack.method_7960()) {
			method_5431();
		}
		return stack;
	}
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(method_11282(), slot);
	}
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}
	public boolean method_5443(class_1657 player) {
		return class_1263.method_49105(this, player);
	}
	public void method_5448() {
		method_11282().clear();
	}
}
