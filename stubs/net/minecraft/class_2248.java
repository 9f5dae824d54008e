// Stand-in: Minecraft Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 {
	private class_2680 defaultState;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		method_9590(builder.defaultState(class_2680::new));
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}
	public final class_2680 method_9564() {
		return defaultState;
	}
	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}
	protected MapCodec<? extends class_2248> method_53969() {
		return method_54094(class_2248::new);
	}
}
