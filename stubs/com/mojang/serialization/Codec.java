// Stand-in: DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.function.Function;

public class Codec<A> {
	public static final Codec<Integer> INT = new Codec<>(JsonElement::getAsInt, JsonPrimitive::new);
	private final Function<JsonElement, A> decoder;
	private final Function<A, JsonElement> encoder;
	public Codec(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}
	/**
	 * Takes JSON and returns the value or throws IllegalArgumentException in this stub;
	 * DataFixerUpper's decode takes DynamicOps and returns a DataResult instead of throwing.
	 */
	public A decode(JsonElement json) {
		return decoder.apply(json);
	}
	public JsonElement encode(A value) {
		return encoder.apply(value);
	}
	public static Codec<Integer> intRange(int min, int max) {
		return new Codec<>(json -> checkRange(json.getAsInt(), min, max), JsonPrimitive::new);
	}
	public static Codec<Float> floatRange(float min, float max) {
		return new Codec<>(json -> checkRange(json.getAsFloat(), min, max), JsonPrimitive::new);
	}
	private static <N extends Comparable<N>> N checkRange(N value, N min, N max) {
		if (value.compareTo(min) < 0 || value.compareTo(max) > 0) {
			throw new IllegalArgumentException("Value " + value + " outside of range [" + min + ":" + max + "]");
		}
		return value;
	}
	public MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(object -> {
			if (!object.has(name)) {
				throw new IllegalArgumentException("No key " + name + " in " + object);
			}
			return decode(object.get(name));
		}, (value, object) -> object.add(name, encode(value)));
	}
	public MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(object -> object.has(name) ? decode(object.get(name)) : defaultValue,
				(value, object) -> object.add(name, encode(value)));
	}
}
