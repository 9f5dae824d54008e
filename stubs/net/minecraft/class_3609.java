// Stand-in: Minecraft FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = new class_2758("level", 1, 8);
	public abstract class_3611 method_15750();
	public abstract class_3611 method_15751();
	protected static int method_15741(class_3610 state) {
		// Ignores the falling flag, which adds 8 in Minecraft.
		return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8);
	}
}
