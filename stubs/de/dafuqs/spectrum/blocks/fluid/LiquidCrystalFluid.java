// Stand-in: Spectrum's LiquidCrystalFluid: the base that this project's liquid gems extend.
package de.dafuqs.spectrum.blocks.fluid;

public abstract class LiquidCrystalFluid extends SpectrumFluid {
}
