// Stand-in: Minecraft RegistryByteBuf, over a heap buffer.
package net.minecraft;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class class_9129 {
	public final ByteBuffer buf = ByteBuffer.allocate(1 << 16);
	public void method_10814(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Length is a fixed four-byte int here, not Minecraft's VarInt.
		buf.putInt(bytes.length).put(bytes);
	}
	public String method_19772() {
		byte[] bytes = new byte[buf.getInt()];
		buf.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
