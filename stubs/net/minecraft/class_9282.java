// Stand-in: Minecraft DyedColorComponent.
package net.minecraft;

public record class_9282(int comp_2384, boolean comp_2385) {
	public static int method_57470(class_1799 stack, int defaultColor) {
		class_9282 color = stack.method_57824(class_9334.field_49644);
		// Unlike Minecraft, alpha is not forced to full.
		return color == null ? defaultColor : color.comp_2384;
	}
}
