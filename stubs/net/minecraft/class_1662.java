// Stand-in: Minecraft RecipeMatcher.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1662 {
	public final List<class_1799> inputs = new ArrayList<>();
	public void method_7400(class_1799 stack) {
		inputs.add(stack);
	}
}
