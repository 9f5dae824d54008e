// Stand-in: Fabric API's PayloadTypeRegistry: keeps each direction's codecs and passes a payload through them.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry S2C = new PayloadTypeRegistry();
	private static final PayloadTypeRegistry C2S = new PayloadTypeRegistry();
	private final Map<class_8710.class_9154<?>, class_9139<? super class_9129, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry playS2C() {
		return S2C;
	}
	public static PayloadTypeRegistry playC2S() {
		return C2S;
	}
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
		// Registering an id twice replaces its codec in this stub; Fabric API throws for an id
		// that is already registered.
		codecs.put(id, codec);
	}
	public class_8710 transfer(class_8710 payload) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) codecs.get(payload.method_56479());
		if (codec == null) {
			throw new IllegalArgumentException("Payload type not registered: " + payload.method_56479());
		}
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		buf.buf.flip();
		return codec.decode(buf);
	}
}
