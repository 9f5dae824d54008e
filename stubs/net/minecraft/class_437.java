// Stand-in: Minecraft Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_327 field_22793 = new class_327();
	private final List<Object> children = new ArrayList<>();
	protected void method_25426() {
	}
	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}
	public List<Object> method_25396() {
		return children;
	}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
