// Stand-in: Minecraft BlockEntityRendererFactory.
package net.minecraft;

public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 context);
	record class_5615(class_776 method_32141) {
	}
}
