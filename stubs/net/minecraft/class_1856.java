// Stand-in: Minecraft Ingredient: one item or one tag.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_1856(boolean isTag, class_2960 id) {
	public static final Codec<class_1856> field_46096 = new Codec<>(json -> {
		JsonObject object = json.getAsJsonObject();
		if (object.has("tag")) {
			return new class_1856(true, new class_2960(object.get("tag").getAsString()));
		}
		String item = object.get("item").getAsString();
		return new class_1856(false, class_7923.field_41178.method_10221(class_1799.item(item)));
	}, ingredient -> {
		JsonObject object = new JsonObject();
		object.addProperty(ingredient.isTag ? "tag" : "item", ingredient.id.toString());
		return object;
	});
	/**
	 * Sends a tag flag and the id; Minecraft's ingredient packet codec sends the matching item
	 * stacks instead.
	 */
	public static final class_9139<class_9129, class_1856> field_48355 = class_9139.of((buf, ingredient) -> {
		buf.buf.put((byte) (ingredient.isTag ? 1 : 0));
		buf.method_10814(ingredient.id.toString());
	}, buf -> new class_1856(buf.buf.get() == 1, new class_2960(buf.method_19772())));
	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(true, tag.id());
	}
	public boolean method_8093(class_1799 stack) {
		return isTag ? stack.method_31573(class_6862.method_40092(class_7924.field_41197, id)) : !stack.method_7960() && id.equals(class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
