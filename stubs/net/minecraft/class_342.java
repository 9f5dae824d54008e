// Stand-in: Minecraft TextFieldWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_342 {
	private String text = "";
	private Consumer<String> changedListener;
	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
	}
	public void method_1863(Consumer<String> changedListener) {
		this.changedListener = changedListener;
	}
	public void method_1852(String text) {
		// Unlike Minecraft, the text is neither filtered nor cut to a maximum length.
		this.text = text;
		if (changedListener != null) {
			changedListener.accept(text);
		}
	}
	public String method_1882() {
		return text;
	}
}
