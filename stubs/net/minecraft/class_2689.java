// Stand-in: Minecraft StateManager, here only its builder, which gives the default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689 {
	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		public class_2690(O owner) {
			this.owner = owner;
		}
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				// A repeated property silently overwrites here; Minecraft's builder throws on
				// duplicates.
				values.put(property, property.values.get(0));
			}
			return this;
		}
		public S defaultState(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return factory.apply(owner, values);
		}
	}
}
