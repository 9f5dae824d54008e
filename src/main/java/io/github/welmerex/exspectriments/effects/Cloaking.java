/*
 * Declares a potion effect type, passing the super constructor a fixed category constant and the
 * particle color 0x1d3152.
 */
package io.github.welmerex.exspectriments.effects;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class Cloaking extends class_1291 {

    public Cloaking() {
        super(
                class_4081.field_18271,
                0x1d3152  // the color for potion particles
        );
    }
}
