// Stand-in: Minecraft ItemStack.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public static final Codec<class_1799> field_24671 = new Codec<>(json -> {
		JsonObject object = json.getAsJsonObject();
		return new class_1799(item(object.get("id").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1);
	}, stack -> {
		JsonObject object = new JsonObject();
		object.addProperty("id", class_7923.field_41178.method_10221(stack.item).toString());
		object.addProperty("count", stack.count);
		return object;
	});
	public static final class_9139<class_9129, class_1799> field_49268 = class_9139.of((buf, stack) -> {
		// Writes only count, item id and damage, so other components do not survive; Minecraft's
		// codec also sends component changes.
		buf.buf.putInt(stack.method_7947());
		if (!stack.method_7960()) {
			buf.method_10814(class_7923.field_41178.method_10221(stack.item).toString());
			buf.buf.putInt(stack.damage);
		}
	}, buf -> {
		int count = buf.buf.getInt();
		if (count <= 0) {
			return field_8037;
		}
		class_1799 stack = new class_1799(item(buf.method_19772()), count);
		stack.damage = buf.buf.getInt();
		return stack;
	});
	public static final class_9139<class_9129, class_1799> field_48349 = field_49268;
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}
	static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
		if (item == null) {
			throw new IllegalArgumentException("Unknown item: " + id);
		}
		return item;
	}
	public class_1792 method_7909() {
		return item;
	}
	public boolean method_7960() {
		return item == null || count <= 0;
	}
	public int method_7947() {
		return method_7960() ? 0 : count;
	}
	public void method_7939(int count) {
		this.count = count;
	}
	public void method_7933(int amount) {
		count += amount;
	}
	public void method_7934(int amount) {
		count -= amount;
	}
	/**
	 * Empty stacks give 64 here; Minecraft reads the max stack size component, defaulting to 1.
	 */
	public int method_7914() {
		return method_7960() ? 64 : item.maxCount;
	}
	public int method_7919() {
		return damage;
	}
	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}
	public int method_7936() {
		return method_7960() ? 0 : item.maxDamage;
	}
	public boolean method_31574(class_1792 item) {
		return !method_7960() && this.item == item;
	}
	public boolean method_31573(class_6862<class_1792> tag) {
		return !method_7960() && class_7923.field_41178.tags.getOrDefault(tag.id(), Set.of()).contains(item);
	}
	public <T> void method_57379(class_9331<T> type, T value) {
		components.put(type, value);
	}
	public <T> T method_57824(class_9331<T> type) {
		return (T) components.get(type);
	}
	public class_1799 method_7972() {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}
	public class_1799 method_7971(int amount) {
		class_1799 split = method_7972();
		split.count = Math.min(amount, method_7947());
		method_7934(split.count);
		return split;
	}
	public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
		return stack.item == otherStack.item && (stack.method_7960() || stack.damage == otherStack.damage && stack.components.equals(otherStack.components));
	}
}
