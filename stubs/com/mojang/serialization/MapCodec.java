// Stand-in: DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class MapCodec<A> {
	private final Function<JsonObject, A> decoder;
	private final BiConsumer<A, JsonObject> encoder;
	public MapCodec(Function<JsonObject, A> decoder, BiConsumer<A, JsonObject> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}
	public A decode(JsonObject object) {
		return decoder.apply(object);
	}
	public void encode(A value, JsonObject object) {
		encoder.accept(value, object);
	}
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
	public Codec<A> codec() {
		return new Codec<>(json -> decode(json.getAsJsonObject()), value -> {
			JsonObject object = new JsonObject();
			encode(value, object);
			return object;
		});
	}
}
