/*
 * Defines the pigment extractor recipe. CODEC reads it from data and fills in defaults for the
 * optional fields, PACKET_CODEC carries the same five values over the network, and both build it
 * through the five-argument constructor. Matching checks only slot 0 of a
 * PigmentExtractorBlockEntity against the ingredient. The result is handed out either as the
 * stored value or as result.method_7972(). PigmentExtractorRecipeSerializer exposes both codecs,
 * and the nested Type supplies the singleton type.
 */
package io.github.welmerex.exspectriments.recipes;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.github.welmerex.exspectriments.ExspRecipes;
import io.github.welmerex.exspectriments.entities.PigmentExtractorBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_7709;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class PigmentExtractorRecipe implements class_1860<PigmentExtractorBlockEntity> {

    /**
     * Only input and output are required; an entry with just those gets growth_time 400,
     * reduplication_chance 0 and the spectrum:collect_all_basic_pigments_besides_brown
     * advancement. A growth_time below 0 or a chance outside 0 to 1 fails decoding.
     */
    public static final MapCodec<PigmentExtractorRecipe> CODEC = RecordCodecBuilder.mapCodec((i) -> {
        return i.group(class_1856.field_46096.fieldOf("input").forGetter(PigmentExtractorRecipe::getIngredient),
            class_1799.field_24671.fieldOf("output").forGetter(PigmentExtractorRecipe::getResult),
            Codec.intRange(0, Integer.MAX_VALUE).optionalFieldOf("growth_time", 400).forGetter(PigmentExtractorRecipe::getCookingTime),
            Codec.floatRange(0f, 1f).optionalFieldOf("reduplication_chance", 0f).forGetter(PigmentExtractorRecipe::getReduplicationChance),
            class_2960.field_25139.optionalFieldOf("advancement", class_2960.method_60655("spectrum", "collect_all_basic_pigments_besides_brown")).forGetter(PigmentExtractorRecipe::getUnlockAdvancement))
        .apply(i, PigmentExtractorRecipe::new);
    });
    /**
     * Values travel in constructor parameter order, so reordering this list or the constructor's
     * parameters breaks decoding.
     */
    public static final class_9139<class_9129, PigmentExtractorRecipe> PACKET_CODEC = class_9139.method_56906(
        class_1856.field_48355, PigmentExtractorRecipe::getIngredient,
        class_1799.field_48349, PigmentExtractorRecipe::getResult,
        class_9135.field_49675, PigmentExtractorRecipe::getCookingTime,
        class_9135.field_48552, PigmentExtractorRecipe::getReduplicationChance,
        class_2960.field_48267, PigmentExtractorRecipe::getUnlockAdvancement,
        PigmentExtractorRecipe::new);
    protected final class_3956<?> type = ExspRecipes.PIGMENT_EXTRACTOR_RECIPE;
    protected final class_7709 category = class_7709.field_40244;
    protected final class_1856 ingredient;
    protected final class_1799 result;
    protected final float experience;
    protected final int cookingTime;
    protected final float reduplication_chance;
    protected final class_2960 unlockAdvancement;

    public PigmentExtractorRecipe(class_1856 input, class_1799 output, int growth_time, float reduplication_chance, class_2960 unlock_advancement) {
        this.ingredient = input;
        this.result = output;
        // Neither codec carries experience, so getExperience always returns 0.
        this.experience = 0f;
        this.cookingTime = growth_time;
        this.reduplication_chance = reduplication_chance;
        this.unlockAdvancement = unlock_advancement;
    }

    public float getReduplicationChance() {
        return this.reduplication_chance;
    }

    public class_1856 getIngredient() {
        return this.ingredient;
    }

    public class_2371<class_1856> method_8117() {
        return class_2371.method_10213(1, this.getIngredient());
    }

    public class_1799 getResult() {
        // Passes a null lookup, which method_8110 ignores, and returns the stored result field
        // itself rather than result.method_7972().
        return this.method_8110(null);
    }

    public class_2960 getUnlockAdvancement() {
        return this.unlockAdvancement;
    }
    

    @Override
    public class_1865<?> method_8119() {
        return PigmentExtractorRecipeSerializer.INSTANCE;
    }

    /**
     * Singleton recipe type: the private constructor leaves INSTANCE as the only instance, and
     * method_17716 returns it.
     */
    public static class Type implements class_3956<PigmentExtractorRecipe> {
        private Type() {
        }
        public static final PigmentExtractorRecipe.Type INSTANCE = new Type();
        public static final String ID = "pigment_extraction";
    }

    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    /**
     * Ignores the block entity and the lookup and returns result.method_7972(), not the stored
     * field that method_8110 and getResult return.
     */
    @Override
    public class_1799 method_8116(PigmentExtractorBlockEntity e, class_7225.class_7874 lookup) {
        return this.result.method_7972();
    }

    /**
     * Accepts any width and height.
     */
    public boolean method_8113(int width, int height) {
        return true;
    }

    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return this.result;
    }
    
    /**
     * Compares only the class_1799 in slot 0, read with method_59984(0), against the ingredient;
     * the world argument is unused.
     */
    @Override
    public boolean method_8115(PigmentExtractorBlockEntity inventory, class_1937 world) {
        return this.ingredient.method_8093(inventory.method_59984(0));
    }

    public float getExperience() {
        return this.experience;
    }
    
    /**
     * Holds the value decoded from growth_time.
     */
    public int getCookingTime() {
        return this.cookingTime;
    }
}
