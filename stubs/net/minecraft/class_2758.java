// Stand-in: Minecraft IntProperty.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
	public class_2758(String name, int min, int max) {
		// No range checks here, unlike Minecraft.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
