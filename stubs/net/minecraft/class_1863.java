// Stand-in: Minecraft RecipeManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
	public final List<class_8786<?>> recipes = new ArrayList<>();
	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		return recipes.stream().filter(entry -> entry.comp_1933().method_17716() == type).map(entry -> (class_8786<T>) entry)
				.filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
	}
	public static <I extends class_9695, T extends class_1860<I>> class_7266<I, T> method_42302(class_3956<T> type) {
		// Looks up afresh on each call; Minecraft's version caches the last matching recipe.
		return (input, world) -> world.method_8433().method_8132(type, input, world);
	}
	public interface class_7266<I extends class_9695, T extends class_1860<I>> {
		Optional<class_8786<T>> method_42303(I input, class_1937 world);
	}
}
