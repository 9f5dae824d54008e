/*
 * Creates and registers the mod's blocks: five liquid gem blocks, each tied to the still fluid of
 * the same name from ExspFluids, plus the pigment extractor and the printer. All are built once,
 * as static fields, when the class loads. register returns the instance it was given, so each
 * field is the registered object, as StartTest checks for PRINTER.
 */
package io.github.welmerex.exspectriments;

import io.github.welmerex.exspectriments.blocks.LiquidAmethystFluidBlock;
import io.github.welmerex.exspectriments.blocks.LiquidCitrineFluidBlock;
import io.github.welmerex.exspectriments.blocks.LiquidMoonstoneFluidBlock;
import io.github.welmerex.exspectriments.blocks.LiquidOnyxFluidBlock;
import io.github.welmerex.exspectriments.blocks.LiquidTopazFluidBlock;
import io.github.welmerex.exspectriments.blocks.PigmentExtractorBlock;
import io.github.welmerex.exspectriments.blocks.PrinterBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ExspBlocks {
	// In an ultrawarm dimension a liquid gem evaporates, as water does.
	private static final class_2680 ULTRAWARM_REPLACEMENT = class_2246.field_10124.method_9564();

	/**
	 * Each fluid block reuses its fluid's name, but blocks go to class_7923.field_41175 while
	 * fluids go to class_7923.field_41173.
	 */
	public static final LiquidAmethystFluidBlock LIQUID_AMETHYST = register("liquid_amethyst", new LiquidAmethystFluidBlock(ExspFluids.LIQUID_AMETHYST, ULTRAWARM_REPLACEMENT, class_4970.class_2251.method_9637()));
	public static final LiquidCitrineFluidBlock LIQUID_CITRINE = register("liquid_citrine", new LiquidCitrineFluidBlock(ExspFluids.LIQUID_CITRINE, ULTRAWARM_REPLACEMENT, class_4970.class_2251.method_9637()));
	public static final LiquidMoonstoneFluidBlock LIQUID_MOONSTONE = register("liquid_moonstone", new LiquidMoonstoneFluidBlock(ExspFluids.LIQUID_MOONSTONE, ULTRAWARM_REPLACEMENT, class_4970.class_2251.method_9637()));
	public static final LiquidOnyxFluidBlock LIQUID_ONYX = register("liquid_onyx", new LiquidOnyxFluidBlock(ExspFluids.LIQUID_ONYX, ULTRAWARM_REPLACEMENT, class_4970.class_2251.method_9637()));
	public static final LiquidTopazFluidBlock LIQUID_TOPAZ = register("liquid_topaz", new LiquidTopazFluidBlock(ExspFluids.LIQUID_TOPAZ, ULTRAWARM_REPLACEMENT, class_4970.class_2251.method_9637()));
	public static final PigmentExtractorBlock PIGMENT_EXTRACTOR = register("pigment_extractor", new PigmentExtractorBlock(class_4970.class_2251.method_9637()));
	public static final PrinterBlock PRINTER = register("printer", new PrinterBlock(class_4970.class_2251.method_9637()));

	private static <T extends class_2248> T register(String name, T block) {
		return class_2378.method_10230(class_7923.field_41175, Exspectriments.id(name), block);
	}

	public static void init() {
	}
}
