// Stand-in: Minecraft RecipeInputProvider.
package net.minecraft;

public interface class_1737 {
	void method_7683(class_1662 finder);
}
