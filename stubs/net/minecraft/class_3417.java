// Stand-in: Minecraft SoundEvents.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_14581 = new class_3414(new class_2960("item.armor.equip_leather"));
	public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));
}
