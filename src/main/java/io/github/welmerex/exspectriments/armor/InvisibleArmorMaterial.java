/*
 * Supplies the fixed values of an armor material through the class_1741 interface, shared through
 * the single INSTANCE field. Durability is a base for each armor type multiplied by five,
 * protection is 1 for every type, enchantability is 0, and any item in the c:glass_blocks tag
 * serves as the repair ingredient.
 */
package io.github.welmerex.exspectriments.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class InvisibleArmorMaterial implements class_1741 {
    public static final InvisibleArmorMaterial INSTANCE = new InvisibleArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 type) { // durability
        // Every case below is multiplied by this, so changing it scales all four durabilities
        // together.
        int DURABILITY_MULTIPLIER = 5;
        return switch (type) {
            // Example: field_41937 gives 13 * 5 = 65, while field_41935 gives 16 * 5 = 80.
            case field_41937 -> 13 * DURABILITY_MULTIPLIER;
            case field_41936 -> 15 * DURABILITY_MULTIPLIER;
            case field_41935 -> 16 * DURABILITY_MULTIPLIER;
            case field_41934 -> 11 * DURABILITY_MULTIPLIER;
            // Any other type value gets zero durability.
            default -> 0;
        };
    }

    @Override
    public int method_48403(class_1738.class_8051 type) { // protection
        return 1;
    }

    @Override
    public int method_7699() { // enchantability
        return 0;
    }

    @Override
    public class_3414 method_7698() { // equipsound
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() { // repair item
        return class_1856.method_8106(
            class_6862.method_40092(class_7924.field_41197,
			new class_2960("c", "glass_blocks")));
    }

    @Override
    public String method_7694() {
        return "exsp_invisible";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
