/*
 * Forces SpectrumBossEntity.isDisallowedInPeaceful to return true by injecting at its head and
 * setting the cancellable callback's return value, so the original body never runs and every boss
 * class that inherits that method answers true.
 */
package io.github.welmerex.exspectriments.mixin;

import de.dafuqs.spectrum.entity.entity.SpectrumBossEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value=SpectrumBossEntity.class)
public class SpectrumBossEntityMixin {
    @Inject(method = "isDisallowedInPeaceful()Z", at = @At("HEAD"), cancellable = true)
    public void heyMaybeDontActuallySpawnHostileEntitiesInPeacefulOkayThanks(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}
