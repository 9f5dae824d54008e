// Stand-in: Minecraft PacketCodecs.
package net.minecraft;

public final class class_9135 {
	public static final class_9139<class_9129, Float> field_48552 = class_9139.of((buf, value) -> buf.buf.putFloat(value), buf -> buf.buf.getFloat());
	public static final class_9139<class_9129, Integer> field_49675 = class_9139.of((buf, value) -> buf.buf.putInt(value), buf -> buf.buf.getInt());
}
