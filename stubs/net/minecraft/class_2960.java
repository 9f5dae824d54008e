// Stand-in: Minecraft Identifier.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public record class_2960(String namespace, String path) {
	public static final Codec<class_2960> field_25139 = new Codec<>(json -> new class_2960(json.getAsString()), id -> new JsonPrimitive(id.toString()));
	public static final class_9139<class_9129, class_2960> field_48267 = class_9139.of((buf, id) -> buf.method_10814(id.toString()), buf -> new class_2960(buf.method_19772()));
	public class_2960(String id) {
		// No character validation here; Minecraft rejects invalid namespaces and paths with an
		// exception.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
