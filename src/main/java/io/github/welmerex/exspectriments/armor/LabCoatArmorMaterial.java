/*
 * Supplies a second armor material through the same interface and singleton INSTANCE, but with
 * flat values: durability 100 and protection 2 whatever the armor type, enchantability 10, and
 * repair with items in the wool tag.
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

public class LabCoatArmorMaterial implements class_1741 {
    public static final LabCoatArmorMaterial INSTANCE = new LabCoatArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 type) { // durability
        return 100;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) { // protection
        return 2;
    }

    @Override
    public int method_7699() { // enchantability
        return 10;
    }

    @Override
    public class_3414 method_7698() { // equipsound
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() { // repair item
        return class_1856.method_8106(
            class_6862.method_40092(class_7924.field_41197,
			new class_2960("wool")));
    }

    @Override
    public String method_7694() {
        return "exsp_lab";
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
