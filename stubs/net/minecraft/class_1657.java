// Stand-in: Minecraft PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	public class_2350 facing = class_2350.field_11043;
	private int syncId;
	public class_1657(class_1937 world) {
		this.world = world;
	}
	public class_1937 method_37908() {
		return world;
	}
	public class_1661 method_31548() {
		return inventory;
	}
	public class_2350 method_5735() {
		return facing;
	}
	/**
	 * Unlike Minecraft's server player, closes no open screen and sends no packet.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null) {
			return OptionalInt.empty();
		}
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.method_17357(syncId, inventory, this);
		if (handler == null) {
			return OptionalInt.empty();
		}
		field_7512 = handler;
		return OptionalInt.of(syncId);
	}
}
