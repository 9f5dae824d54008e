// Stand-in: Minecraft DrawContext: keeps what it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<Texture> drawn = new ArrayList<>();
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
		drawn.add(new Texture(texture, x, y, u, v, width, height));
	}
	public record Texture(class_2960 texture, int x, int y, int u, int v, int width, int height) {
	}
}
