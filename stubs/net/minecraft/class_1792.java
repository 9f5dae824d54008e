// Stand-in: Minecraft Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	final int maxCount;
	final int maxDamage;
	private final class_1792 recipeRemainder;
	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.recipeRemainder = settings.recipeRemainder;
	}
	public class_1799 method_7854() {
		return new class_1799(this, 1);
	}
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}
	public boolean method_7870(class_1799 stack) {
		return maxCount == 1 && maxDamage > 0;
	}
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return recipeRemainder == null ? class_1799.field_8037 : recipeRemainder.method_7854();
	}
	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1792 recipeRemainder;
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}
		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}
	}
	public interface class_9635 {
	}
}
