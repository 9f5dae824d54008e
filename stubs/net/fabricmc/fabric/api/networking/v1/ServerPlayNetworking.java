// Stand-in: Fabric API's ServerPlayNetworking: the server and the client are one process here.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		// A second registration for the same id replaces the handler here; Fabric keeps the first
		// and returns false.
		return RECEIVERS.put(id, handler) == null;
	}
	public static void send(class_3222 player, class_8710 payload) {
		ClientPlayNetworking.receive(PayloadTypeRegistry.playS2C().transfer(payload));
	}
	public static void receive(class_8710 payload, class_3222 player) {
		PlayPayloadHandler handler = RECEIVERS.get(payload.method_56479());
		if (handler != null) {
			handler.receive(payload, (Context) () -> player);
		}
	}
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}
	public interface Context {
		class_3222 player();
	}
}
