package io.github.welmerex.exspectriments.items;

import de.dafuqs.revelationary.api.revelations.CloakedItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class HostileApproximator extends CloakedItem{
    public HostileApproximator() {
        // Max damage is 16, so the item can serve a limited number of recipe uses.
        super(new class_1792.class_1793().method_7895(16), class_2960.method_60655("spectrum", "collect_all_basic_shards"), class_1802.field_8634);
    }

    public boolean method_7870(class_1799 stack) {
		return false;
	}

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
		// Each craft adds one damage; the craft that would bring damage to the max (the 16th)
		// shrinks the stack by one instead, which uses the item up.
		if (stack.method_7919()+1 < stack.method_7936()) {
			stack.method_7974(stack.method_7919()+1);
		} else {
			stack.method_7934(1);
		}
        return stack;
    }
}
