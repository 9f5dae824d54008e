/*
 * An armor item that keeps a texture identifier given at construction and returns it unchanged
 * from getArmorTexture. The material, type and settings go straight to class_1738.
 */
package io.github.welmerex.exspectriments.items;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;

public class LabCoatArmorItem extends class_1738 {
    private class_2960 texture;

    public LabCoatArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings, class_2960 texture) {
        super(material, type, settings);
        this.texture = texture;
    }

    @NotNull
    public class_2960 getArmorTexture() {
        return texture;
    }
}
