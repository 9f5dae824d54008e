// Stand-in: Minecraft State.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	protected abstract S copy(Map<class_2769<?>, Comparable<?>> values);
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		}
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		}
		// Builds a fresh copy on each call, even for an unchanged value, and compares by value;
		// Minecraft returns shared precomputed states.
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return copy(changed);
	}
	public boolean equals(Object other) {
		return other instanceof class_2688<?, ?> state && state.owner == owner && state.values.equals(values);
	}
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}
}
