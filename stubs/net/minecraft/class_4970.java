// Stand-in: Minecraft AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
	/**
	 * The settings are dropped here; Minecraft keeps them for hardness, collision and other
	 * behavior.
	 */
	protected class_4970(class_2251 settings) {
	}
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}
	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (this instanceof class_2343 && this != newState.method_26204()) {
			world.method_8544(pos);
		}
	}
	protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}
	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}
	protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
		return new MapCodec<>(object -> blockFromSettings.apply(class_2251.method_9637()), (block, object) -> {
		});
	}
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
