// Stand-in for DataFixerUpper's RecordCodecBuilder: only what this project calls (records of five fields).
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	private final Function<O, F> getter;
	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
		this.getter = getter;
	}
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}
	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		return mapCodec(builder).codec();
	}
	private void write(O value, com.google.gson.JsonObject object) {
		codec.encode(getter.apply(value), object);
	}
	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> Group5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
			return new Group5<>(f1, f2, f3, f4, f5);
		}
	}
	public record Group5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
			RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
		public MapCodec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return new MapCodec<>(object -> constructor.apply(f1.codec.decode(object), f2.codec.decode(object),
					f3.codec.decode(object), f4.codec.decode(object), f5.codec.decode(object)), (value, object) -> {
				f1.write(value, object);
				f2.write(value, object);
				f3.write(value, object);
				f4.write(value, object);
				f5.write(value, object);
			});
		}
	}
}
