// Stand-in: Minecraft Packet.
package net.minecraft;

public interface class_2596<T> {
}
