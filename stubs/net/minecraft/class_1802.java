// Stand-in: Minecraft Items: the host's items that this project names.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8634 = new class_1792(new class_1792.class_1793().method_7889(16));
}
