// Stand-in: Minecraft ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_3222> players = new ArrayList<>();
	public class_3218(class_1863 recipeManager) {
		super(false, recipeManager);
	}
	public void tick() {
		super.tick();
		for (class_3222 player : players) {
			if (player.field_7512 != null) {
				player.field_7512.method_7623();
			}
		}
	}
}
