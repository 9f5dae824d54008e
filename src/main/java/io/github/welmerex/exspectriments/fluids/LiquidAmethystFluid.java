/*
 * Defines liquid amethyst as two concrete variants, Still and Flowing, on a shared abstract base
 * that ties both to ExspFluids entries, a bucket item, a block and a splash particle. method_15751
 * and method_15750 return the two registered ExspFluids instances, and method_15780 accepts either
 * one, so the variants match each other. method_15790 turns a fluid state into a state of the
 * ExspBlocks.LIQUID_AMETHYST block. Flowing keeps its integer in the field_15900 property of each
 * state; Still returns a fixed 8 and true.
 */
package io.github.welmerex.exspectriments.fluids;

import de.dafuqs.spectrum.blocks.fluid.LiquidCrystalFluid;

import io.github.welmerex.exspectriments.ExspBlocks;
import io.github.welmerex.exspectriments.ExspFluids;
import io.github.welmerex.exspectriments.ExspItems;
import io.github.welmerex.exspectriments.ExspParticleTypes;

import net.minecraft.class_1792;
import net.minecraft.class_2394;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

/**
 * Left abstract: the integer and boolean methods that take a state come only from the nested Still
 * and Flowing classes.
 */
public abstract class LiquidAmethystFluid extends LiquidCrystalFluid {
    public class_3611 method_15751() {
        return ExspFluids.LIQUID_AMETHYST;
    }

    public class_3611 method_15750() {
        return ExspFluids.FLOWING_LIQUID_AMETHYST;
    }

    public class_1792 method_15774() {
        return ExspItems.LIQUID_AMETHYST_BUCKET;
    }

    protected class_2680 method_15790(class_3610 fluidState) {
        // Starts from the block's default state and sets class_2741.field_12538 to the value
        // method_15741 gives for this fluid state.
        return ExspBlocks.LIQUID_AMETHYST.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public boolean method_15780(class_3611 fluid) {
        // Compares by identity against both registered instances, so any other fluid, including
        // the other crystal liquids in this package, gives false.
        return fluid == ExspFluids.LIQUID_AMETHYST || fluid == ExspFluids.FLOWING_LIQUID_AMETHYST;
    }

    @Override
    public class_2394 getSplashParticle() {
        return ExspParticleTypes.LIQUID_AMETHYST_SPLASH;
    }

    @Override
    protected boolean isInfinite() {
        // Neither nested class overrides this, so both variants return false.
        return false;
    }

    public static class Flowing extends LiquidAmethystFluid {
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // The parent's properties are added first and field_15900 after them; method_15779
            // below reads field_15900 back from each state and relies on it being registered here.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends LiquidAmethystFluid {
        public int method_15779(class_3610 state) {
            // A fixed 8 for every state, where Flowing reads the value from field_15900.
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
