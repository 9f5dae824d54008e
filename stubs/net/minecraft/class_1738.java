// Stand-in: Minecraft ArmorItem, in the form that takes durability and protection from the material.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_6880<class_1741> material;
	private final class_8051 type;
	public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7895(material.comp_349().method_48402(type)));
		this.material = material;
		this.type = type;
	}
	public int method_7687() {
		return material.comp_349().method_48403(type);
	}
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.comp_349().method_7695().method_8093(ingredient);
	}
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937
	}
}
