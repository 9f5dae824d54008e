/*
 * Creates and registers the mod's items: two armor materials, a bucket for each liquid gem, block
 * items for the extractor and printer, four invisible armor pieces, the lab coat and its tail, and
 * the hostile approximator. Small helpers build each kind and pass it to register, which stores it
 * under the mod's id and returns it. All of this runs once, in static initializers, in the order
 * the fields are written.
 */
package io.github.welmerex.exspectriments;

import io.github.welmerex.exspectriments.armor.InvisibleArmorMaterial;
import io.github.welmerex.exspectriments.armor.LabCoatArmorMaterial;
import io.github.welmerex.exspectriments.items.HostileApproximator;
import io.github.welmerex.exspectriments.items.LabCoatArmorItem;
import io.github.welmerex.exspectriments.items.LabCoatTailArmorItem;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3611;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ExspItems {
	/**
	 * The materials come first because static fields initialize in source order; invisible() and
	 * the lab coat items read them and would get null if these were declared later.
	 */
	public static final class_6880<class_1741> INVISIBLE_MATERIAL = class_2378.method_47985(class_7923.field_48976, Exspectriments.id("invisible"), InvisibleArmorMaterial.INSTANCE);
	public static final class_6880<class_1741> LAB_COAT_MATERIAL = class_2378.method_47985(class_7923.field_48976, Exspectriments.id("lab_coat"), LabCoatArmorMaterial.INSTANCE);

	public static final class_1792 LIQUID_AMETHYST_BUCKET = bucket("liquid_amethyst_bucket", ExspFluids.LIQUID_AMETHYST);
	public static final class_1792 LIQUID_CITRINE_BUCKET = bucket("liquid_citrine_bucket", ExspFluids.LIQUID_CITRINE);
	public static final class_1792 LIQUID_MOONSTONE_BUCKET = bucket("liquid_moonstone_bucket", ExspFluids.LIQUID_MOONSTONE);
	public static final class_1792 LIQUID_ONYX_BUCKET = bucket("liquid_onyx_bucket", ExspFluids.LIQUID_ONYX);
	public static final class_1792 LIQUID_TOPAZ_BUCKET = bucket("liquid_topaz_bucket", ExspFluids.LIQUID_TOPAZ);

	public static final class_1792 PIGMENT_EXTRACTOR = blockItem("pigment_extractor", ExspBlocks.PIGMENT_EXTRACTOR);
	public static final class_1792 PRINTER = blockItem("printer", ExspBlocks.PRINTER);

	public static final class_1792 INVISIBLE_HELMET = invisible("invisible_helmet", class_1738.class_8051.field_41934);
	public static final class_1792 INVISIBLE_CHESTPLATE = invisible("invisible_chestplate", class_1738.class_8051.field_41935);
	public static final class_1792 INVISIBLE_LEGGINGS = invisible("invisible_leggings", class_1738.class_8051.field_41936);
	public static final class_1792 INVISIBLE_BOOTS = invisible("invisible_boots", class_1738.class_8051.field_41937);
	/**
	 * The coat and the tail take the same class_1738.class_8051 value as INVISIBLE_CHESTPLATE,
	 * each with its own texture under textures/models/armor.
	 */
	public static final class_1792 LAB_COAT = register("lab_coat", new LabCoatArmorItem(LAB_COAT_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793(), Exspectriments.id("textures/models/armor/lab_coat.png")));
	public static final class_1792 LAB_COAT_TAIL = register("lab_coat_tail", new LabCoatTailArmorItem(LAB_COAT_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793(), Exspectriments.id("textures/models/armor/lab_coat_tail.png")));

	public static final class_1792 HOSTILE_APPROXIMATOR = register("hostile_approximator", new HostileApproximator());

	/**
	 * Builds a plain armor item from INVISIBLE_MATERIAL; only the type differs between the four
	 * pieces.
	 */
	private static class_1792 invisible(String name, class_1738.class_8051 type) {
		return register(name, new class_1738(INVISIBLE_MATERIAL, type, new class_1792.class_1793()));
	}

	/**
	 * Every bucket field passes a still fluid from ExspFluids, not a flowing one.
	 */
	private static class_1792 bucket(String name, class_3611 fluid) {
		return register(name, new class_1755(fluid, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
	}

	private static class_1792 blockItem(String name, class_2248 block) {
		return register(name, new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * All four helpers end here, so every item goes into class_7923.field_41178 under the mod's
	 * namespace.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, Exspectriments.id(name), item);
	}

	public static void init() {
	}
}
