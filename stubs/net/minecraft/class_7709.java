// Stand-in: Minecraft CookingRecipeCategory.
package net.minecraft;

public enum class_7709 {
	field_40244
}
