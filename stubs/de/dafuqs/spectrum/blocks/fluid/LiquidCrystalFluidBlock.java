// Stand-in: Spectrum's LiquidCrystalFluidBlock.
package de.dafuqs.spectrum.blocks.fluid;

import net.minecraft.class_2400;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3545;
import net.minecraft.class_4970;

public abstract class LiquidCrystalFluidBlock extends class_2404 {
	public LiquidCrystalFluidBlock(SpectrumFluid fluid, class_2680 ultrawarmReplacementBlockState, class_4970.class_2251 settings) {
		// This stub ignores the ultrawarm replacement state, which Spectrum's block keeps.
		super(fluid, settings);
	}
	public abstract class_2400 getSplashParticle();
	public abstract class_3545<class_2400, class_2400> getFishingParticles();
}
