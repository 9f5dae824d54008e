// Stand-in: Minecraft ShapeContext.
package net.minecraft;

public interface class_3726 {
}
