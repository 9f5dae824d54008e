// Stand-in: Minecraft MatrixStack: keeps only how deep it is pushed.
package net.minecraft;

public class class_4587 {
	public int depth;
	public void method_22903() {
		depth++;
	}
	public void method_22909() {
		depth--;
	}
	public void method_22904(double x, double y, double z) {
	}
	public void method_22905(float x, float y, float z) {
	}
}
