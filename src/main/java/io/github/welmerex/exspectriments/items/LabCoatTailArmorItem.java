/*
 * A lab coat armor variant that adds one tooltip line and leaves construction and the texture to
 * LabCoatArmorItem.
 */
package io.github.welmerex.exspectriments.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public class LabCoatTailArmorItem extends LabCoatArmorItem {
        public LabCoatTailArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings, class_2960 texture) {
        super(material, type, settings, texture);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Adds one line without calling the parent method: the text is translated from the key
        // itemTooltip.exspectriments.tail and styled with class_124.field_1062 and
        // class_124.field_1056, added after any lines already in the list.
        tooltip.add(class_2561.method_43471("itemTooltip.exspectriments.tail").method_27695(class_124.field_1062, class_124.field_1056));
    }
}
