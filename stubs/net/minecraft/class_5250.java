// Stand-in: Minecraft MutableText, a translation key and its formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
	public final String key;
	public final List<class_124> formatting = new ArrayList<>();
	class_5250(String key) {
		this.key = key;
	}
	public class_5250 method_27695(class_124... formattings) {
		formatting.addAll(List.of(formattings));
		return this;
	}
}
