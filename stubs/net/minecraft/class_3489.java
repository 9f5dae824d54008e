// Stand-in: Minecraft ItemTags.
package net.minecraft;

public final class class_3489 {
	public static final class_6862<class_1792> field_15528 = class_6862.method_40092(class_7924.field_41197, new class_2960("saplings"));
	public static final class_6862<class_1792> field_48803 = class_6862.method_40092(class_7924.field_41197, new class_2960("dyeable"));
}
