/*
 * Registers the pigment extractor's recipe type and its serializer. The type's id is built from
 * the path in PigmentExtractorRecipe.Type.ID, while the serializer supplies a full id of its own,
 * which StartTest finds as pigment_extraction.
 */
package io.github.welmerex.exspectriments;

import io.github.welmerex.exspectriments.recipes.PigmentExtractorRecipe;
import io.github.welmerex.exspectriments.recipes.PigmentExtractorRecipeSerializer;

import net.minecraft.class_2378;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ExspRecipes {
	public static final class_3956<PigmentExtractorRecipe> PIGMENT_EXTRACTOR_RECIPE = class_2378.method_10230(class_7923.field_41188, Exspectriments.id(PigmentExtractorRecipe.Type.ID), PigmentExtractorRecipe.Type.INSTANCE);
	public static final PigmentExtractorRecipeSerializer PIGMENT_EXTRACTOR_SERIALIZER = class_2378.method_10230(class_7923.field_41189, PigmentExtractorRecipeSerializer.ID, PigmentExtractorRecipeSerializer.INSTANCE);

	public static void init() {
	}
}
