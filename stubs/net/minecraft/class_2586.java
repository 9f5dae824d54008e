// Stand-in: Minecraft BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	final class_2591<?> type;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;
	class_2680 cachedState;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
	}
	public class_2680 method_11010() {
		return cachedState;
	}
	/**
	 * Empty here; in Minecraft, once a world is set, this marks the chunk for saving and updates
	 * comparators.
	 */
	public void method_5431() {
	}
	public boolean method_11004(int type, int data) {
		return false;
	}
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
	}
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
	}
	public final void method_58690(class_2487 nbt, class_7225.class_7874 registryLookup) {
		method_11014(nbt, registryLookup);
	}
	public final class_2487 method_38244(class_7225.class_7874 registryLookup) {
		class_2487 nbt = new class_2487();
		method_11007(nbt, registryLookup);
		return nbt;
	}
	public class_2487 method_16887(class_7225.class_7874 registryLookup) {
		return new class_2487();
	}
	public class_2596<class_2602> method_38235() {
		return null;
	}
}
