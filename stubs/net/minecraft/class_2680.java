// Stand-in: Minecraft BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
		super(owner, values);
	}
	protected class_2680 copy(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(owner, values);
	}
	public class_2248 method_26204() {
		return owner;
	}
	public class_3908 method_26196(class_1937 world, class_2338 pos) {
		return owner.method_17454(this, world, pos);
	}
	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return owner.method_55766(this, world, hit.method_17777(), player, hit);
	}
}
