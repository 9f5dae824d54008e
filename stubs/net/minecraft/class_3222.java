// Stand-in: Minecraft ServerPlayerEntity: opening a screen opens the client's too.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
		world.players.add(this);
	}
	public OptionalInt method_17355(class_3908 factory) {
		OptionalInt syncId = super.method_17355(factory);
		if (syncId.isPresent()) {
			class_3917<?> type = field_7512.method_17358();
			class_9129 data = new class_9129();
			if (factory instanceof ExtendedScreenHandlerFactory<?> extended && type instanceof ExtendedScreenHandlerType<?, ?> extendedType) {
				((class_9139) extendedType.codec).encode(data, extended.getScreenOpeningData(this));
			}
			data.buf.flip();
			// Builds the client handler and screen in-process; Minecraft sends an open-screen
			// packet for the client to act on.
			field_7512.clientHandler = type.create(syncId.getAsInt(), method_31548(), data);
			class_3929.open(field_7512.clientHandler, method_31548(), factory.method_5476());
		}
		return syncId;
	}
}
