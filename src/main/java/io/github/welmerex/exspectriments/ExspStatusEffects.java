/*
 * Registers the single status effect, a Cloaking instance, under the id cloaking when the class
 * loads.
 */
package io.github.welmerex.exspectriments;

import io.github.welmerex.exspectriments.effects.Cloaking;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ExspStatusEffects {
	public static final class_1291 CLOAKING = class_2378.method_10230(class_7923.field_41174, Exspectriments.id("cloaking"), new Cloaking());

	public static void init() {
	}
}
