/*
 * Gives the liquid-crystal fluid block onyx particles. The splash and fishing hooks point at onyx
 * types in ExspParticleTypes, and method_9496 occasionally emits a sparkle at the block. All other
 * fluid behavior is inherited from LiquidCrystalFluidBlock.
 */
package io.github.welmerex.exspectriments.blocks;

import de.dafuqs.spectrum.blocks.fluid.LiquidCrystalFluidBlock;
import de.dafuqs.spectrum.blocks.fluid.SpectrumFluid;

import io.github.welmerex.exspectriments.ExspParticleTypes;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2680;
import net.minecraft.class_3545;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LiquidOnyxFluidBlock extends LiquidCrystalFluidBlock {

    public LiquidOnyxFluidBlock(SpectrumFluid fluid, class_2680 ultrawarmReplacementBlockState, class_4970.class_2251 settings) {
        super(fluid, ultrawarmReplacementBlockState, settings);
    }

    /**
     * Splashes reuse the onyx fishing particle instead of their own type.
     */
    @Override
    public class_2400 getSplashParticle() {
        return ExspParticleTypes.LIQUID_ONYX_FISHING;
    }

    /**
     * Pair holds the sparkle first and the fishing particle second.
     */
    @Override
    public class_3545<class_2400, class_2400> getFishingParticles() {
        return new class_3545<>(ExspParticleTypes.LIQUID_ONYX_SPARKLE, ExspParticleTypes.LIQUID_ONYX_FISHING);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Spawning happens only for a float draw under 0.1f.
        if (random.method_43057() < 0.1f) {
            // Each axis gets its own double draw added to the block position. The only speed is
            // vertical, a draw times 0.1, so 0.2 yields 0.02.
            world.method_8406(ExspParticleTypes.LIQUID_ONYX_SPARKLE, pos.method_10263() + random.method_43058(), pos.method_10264() + random.method_43058(), pos.method_10260() + random.method_43058(), 0.0, random.method_43058()*0.1, 0.0);
        }
    }
    
}
