// Stand-in: Minecraft RecipeType.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
