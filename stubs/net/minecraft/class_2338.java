// Stand-in: Minecraft BlockPos.
package net.minecraft;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;

public record class_2338(int x, int y, int z) {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);
	public static final Codec<class_2338> field_25064 = new Codec<>(json -> {
		JsonArray array = json.getAsJsonArray();
		return new class_2338(array.get(0).getAsInt(), array.get(1).getAsInt(), array.get(2).getAsInt());
	}, pos -> {
		JsonArray array = new JsonArray();
		array.add(pos.x);
		array.add(pos.y);
		array.add(pos.z);
		return array;
	});
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public static final class_9139<class_9129, class_2338> field_48404 = class_9139.of((buf, pos) -> buf.buf.putInt(pos.x).putInt(pos.y).putInt(pos.z),
			buf -> new class_2338(buf.buf.getInt(), buf.buf.getInt(), buf.buf.getInt()));
	public int method_10263() {
		return x;
	}
	public int method_10264() {
		return y;
	}
	public int method_10260() {
		return z;
	}
}
