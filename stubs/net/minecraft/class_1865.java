// Stand-in: Minecraft RecipeSerializer.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1860<?>> {
	MapCodec<T> method_53736();
	class_9139<class_9129, T> method_56104();
}
