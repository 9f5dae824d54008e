// Stand-in: Minecraft ComponentType.
package net.minecraft;

public class class_9331<T> {
}
