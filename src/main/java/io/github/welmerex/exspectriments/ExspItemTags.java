/*
 * Declares two item tag keys in the mod's namespace for pigment extractor fuel; which items belong
 * to them comes from data, as StartTest shows for bone meal.
 */
package io.github.welmerex.exspectriments;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ExspItemTags {
	public static final class_6862<class_1792> PIGMENT_EXTRACTOR_FUEL = class_6862.method_40092(class_7924.field_41197, Exspectriments.id("pigment_extractor_fuel"));
	public static final class_6862<class_1792> PIGMENT_EXTRACTOR_DOUBLE_FUEL = class_6862.method_40092(class_7924.field_41197, Exspectriments.id("pigment_extractor_double_fuel"));
}
