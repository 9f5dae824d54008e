// Stand-in: Minecraft Properties.
package net.minecraft;

public final class class_2741 {
	public static final class_2753 field_12481 = new class_2753("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
	public static final class_2758 field_12538 = new class_2758("level", 0, 15);
}
