// Stand-in: Minecraft Fluid.
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState;
	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
		method_15775(builder);
		defaultState = builder.defaultState(class_3610::new);
	}
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}
	public final class_3610 method_15785() {
		return defaultState;
	}
	public abstract class_1792 method_15774();
	public boolean method_15780(class_3611 fluid) {
		return fluid == this;
	}
	protected abstract class_2680 method_15790(class_3610 state);
	public abstract boolean method_15793(class_3610 state);
	public abstract int method_15779(class_3610 state);
}
