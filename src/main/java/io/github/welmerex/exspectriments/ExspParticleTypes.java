/*
 * Registers fifteen particle types: a sparkle, a fishing and a splash kind for each of the five
 * liquid gems. Each call to register builds a fresh simple type with FabricParticleTypes, so no
 * two fields share an instance. Each type is stored under the mod's namespace. The types are
 * created when the class loads through init.
 */
package io.github.welmerex.exspectriments;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_7923;

public class ExspParticleTypes {
	public static final class_2400 LIQUID_AMETHYST_SPARKLE = register("liquid_amethyst_sparkle");
	public static final class_2400 LIQUID_AMETHYST_FISHING = register("liquid_amethyst_fishing");
	public static final class_2400 LIQUID_AMETHYST_SPLASH = register("liquid_amethyst_splash");
	public static final class_2400 LIQUID_CITRINE_SPARKLE = register("liquid_citrine_sparkle");
	public static final class_2400 LIQUID_CITRINE_FISHING = register("liquid_citrine_fishing");
	public static final class_2400 LIQUID_CITRINE_SPLASH = register("liquid_citrine_splash");
	public static final class_2400 LIQUID_MOONSTONE_SPARKLE = register("liquid_moonstone_sparkle");
	public static final class_2400 LIQUID_MOONSTONE_FISHING = register("liquid_moonstone_fishing");
	public static final class_2400 LIQUID_MOONSTONE_SPLASH = register("liquid_moonstone_splash");
	public static final class_2400 LIQUID_ONYX_SPARKLE = register("liquid_onyx_sparkle");
	public static final class_2400 LIQUID_ONYX_FISHING = register("liquid_onyx_fishing");
	public static final class_2400 LIQUID_ONYX_SPLASH = register("liquid_onyx_splash");
	public static final class_2400 LIQUID_TOPAZ_SPARKLE = register("liquid_topaz_sparkle");
	public static final class_2400 LIQUID_TOPAZ_FISHING = register("liquid_topaz_fishing");
	public static final class_2400 LIQUID_TOPAZ_SPLASH = register("liquid_topaz_splash");

	/**
	 * The name is the only input, and each name becomes the id of its own type, so names must be
	 * unique.
	 */
	private static class_2400 register(String name) {
		return class_2378.method_10230(class_7923.field_41180, Exspectriments.id(name), FabricParticleTypes.simple());
	}

	public static void init() {
	}
}
