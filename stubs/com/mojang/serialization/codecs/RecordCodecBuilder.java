// Stand-in: DataFixerUpper's RecordCodecBuilder, for records of five fields.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}
	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		return mapCodec(builder).codec();
	}
	public static final class Instance<O> {
		/**
		 * This stub can only group exactly five fields, unlike DataFixerUpper, whose Instance can
		 * group from one up to sixteen fields.
		 */
		public <T1, T2, T3, T4, T5> Group5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
			return new Group5<>(List.of(f1, f2, f3, f4, f5));
		}
	}
	public record Group5<O, T1, T2, T3, T4, T5>(List<RecordCodecBuilder<O, ?>> fields) {
		public MapCodec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return new MapCodec<>(object -> {
				Object[] values = fields.stream().map(field -> field.codec.decode(object)).toArray();
				return constructor.apply((T1) values[0], (T2) values[1], (T3) values[2], (T4) values[3], (T5) values[4]);
			}, (value, object) -> fields.forEach(field -> field.write(value, object)));
		}
	}
	private void write(O value, com.google.gson.JsonObject object) {
		codec.encode(getter.apply(value), object);
	}
}
