// Stand-in: Spectrum's SpectrumBossEntity: only the method that this project's mixin targets.
package de.dafuqs.spectrum.entity.entity;

public class SpectrumBossEntity {
	public boolean isDisallowedInPeaceful() {
		return false;
	}
}
