/*
 * Singleton serializer that hands out PigmentExtractorRecipe's CODEC through method_53736 and its
 * PACKET_CODEC through method_56104; PigmentExtractorRecipe.method_8119 returns INSTANCE, and ID
 * names it exspectriments:pigment_extraction.
 */
package io.github.welmerex.exspectriments.recipes;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class PigmentExtractorRecipeSerializer implements class_1865<PigmentExtractorRecipe> {

    @Override
    public MapCodec<PigmentExtractorRecipe> method_53736() {
        return PigmentExtractorRecipe.CODEC;
    }

    @Override
    public class_9139<class_9129, PigmentExtractorRecipe> method_56104() {
        return PigmentExtractorRecipe.PACKET_CODEC;
    }

    /**
     * Holds no state, so one shared instance serves every recipe.
     */
    public static final PigmentExtractorRecipeSerializer INSTANCE = new PigmentExtractorRecipeSerializer();

    public static final class_2960 ID = class_2960.method_60655("exspectriments", "pigment_extraction");

}
