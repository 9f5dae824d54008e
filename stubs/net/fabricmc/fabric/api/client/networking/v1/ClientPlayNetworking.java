// Stand-in: Fabric API's ClientPlayNetworking: the server and the client are one process here.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		// A second handler for the same id replaces the first here, and the call returns false;
		// Fabric API keeps the first handler.
		return RECEIVERS.put(id, handler) == null;
	}
	public static void send(class_8710 payload) {
		ServerPlayNetworking.receive(PayloadTypeRegistry.playC2S().transfer(payload), (class_3222) class_310.method_1551().field_1724);
	}
	public static void receive(class_8710 payload) {
		PlayPayloadHandler handler = RECEIVERS.get(payload.method_56479());
		if (handler != null) {
			handler.receive(payload, (Context) class_310::method_1551);
		}
	}
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}
	public interface Context {
		class_310 client();
	}
}
