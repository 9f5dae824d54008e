// Stand-in: Minecraft HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}
	static void open(class_1703 handler, class_1661 playerInventory, class_2561 title) {
		// A type with no registered provider throws here; Minecraft logs a warning and opens
		// nothing.
		class_437 screen = ((class_3930) PROVIDERS.get(handler.method_17358())).create(handler, playerInventory, title);
		screen.method_25426();
		class_310.method_1551().field_1755 = screen;
	}
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
