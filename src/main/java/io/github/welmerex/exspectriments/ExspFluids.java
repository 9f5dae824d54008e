/*
 * Creates and registers ten fluids, a still and a flowing variant for each of the five liquid
 * gems, each under its own name in the mod's namespace. The still variants are the ones ExspBlocks
 * and ExspItems hand to their fluid blocks and buckets. Everything happens in static initializers,
 * so no fluid exists until init or another class touches a field.
 */
package io.github.welmerex.exspectriments;

import de.dafuqs.spectrum.blocks.fluid.SpectrumFluid;

import io.github.welmerex.exspectriments.fluids.LiquidAmethystFluid;
import io.github.welmerex.exspectriments.fluids.LiquidCitrineFluid;
import io.github.welmerex.exspectriments.fluids.LiquidMoonstoneFluid;
import io.github.welmerex.exspectriments.fluids.LiquidOnyxFluid;
import io.github.welmerex.exspectriments.fluids.LiquidTopazFluid;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ExspFluids {
	public static final SpectrumFluid LIQUID_AMETHYST = register("liquid_amethyst", new LiquidAmethystFluid.Still());
	public static final SpectrumFluid FLOWING_LIQUID_AMETHYST = register("flowing_liquid_amethyst", new LiquidAmethystFluid.Flowing());
	public static final SpectrumFluid LIQUID_CITRINE = register("liquid_citrine", new LiquidCitrineFluid.Still());
	public static final SpectrumFluid FLOWING_LIQUID_CITRINE = register("flowing_liquid_citrine", new LiquidCitrineFluid.Flowing());
	public static final SpectrumFluid LIQUID_MOONSTONE = register("liquid_moonstone", new LiquidMoonstoneFluid.Still());
	public static final SpectrumFluid FLOWING_LIQUID_MOONSTONE = register("flowing_liquid_moonstone", new LiquidMoonstoneFluid.Flowing());
	public static final SpectrumFluid LIQUID_ONYX = register("liquid_onyx", new LiquidOnyxFluid.Still());
	public static final SpectrumFluid FLOWING_LIQUID_ONYX = register("flowing_liquid_onyx", new LiquidOnyxFluid.Flowing());
	public static final SpectrumFluid LIQUID_TOPAZ = register("liquid_topaz", new LiquidTopazFluid.Still());
	public static final SpectrumFluid FLOWING_LIQUID_TOPAZ = register("flowing_liquid_topaz", new LiquidTopazFluid.Flowing());

	/**
	 * Returns the fluid typed as SpectrumFluid, so every field has that type whichever Still or
	 * Flowing class was built.
	 */
	private static SpectrumFluid register(String name, SpectrumFluid fluid) {
		return class_2378.method_10230(class_7923.field_41173, Exspectriments.id(name), fluid);
	}

	public static void init() {
	}
}
