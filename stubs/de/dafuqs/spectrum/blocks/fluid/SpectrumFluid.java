// Stand-in: Spectrum's SpectrumFluid.
package de.dafuqs.spectrum.blocks.fluid;

import net.minecraft.class_2394;
import net.minecraft.class_3609;

public abstract class SpectrumFluid extends class_3609 {
	public abstract class_2394 getSplashParticle();
	protected abstract boolean isInfinite();
}
