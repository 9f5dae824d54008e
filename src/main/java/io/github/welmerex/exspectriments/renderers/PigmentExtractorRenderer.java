/*
 * Client-only renderer for a PigmentExtractorBlockEntity. It draws the block state of the item in
 * slot 0 when that stack is non-empty, its item is a class_1747 and it carries the
 * class_3489.field_15528 tag; otherwise it draws nothing.
 */
package io.github.welmerex.exspectriments.renderers;

import io.github.welmerex.exspectriments.entities.PigmentExtractorBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_3489;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class PigmentExtractorRenderer implements class_827<PigmentExtractorBlockEntity> {

    private final class_776 renderManager;

    public PigmentExtractorRenderer(class_5614.class_5615 ctx) {
        this.renderManager = ctx.method_32141();
    }

    @Override
    public void method_3569(PigmentExtractorBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1799 tree = entity.method_5438(0);
        if (!tree.method_7960() && tree.method_7909() instanceof class_1747 item && tree.method_31573(class_3489.field_15528)) {
            // The 0.9 factors and the 0.05, 0.125, 0.05 values are applied to matrices between the
            // paired method_22903 and method_22909 calls, before renderManager draws
            // item.method_7711().method_9564().
            matrices.method_22903();
            matrices.method_22905(0.9f, 0.9f, 0.9f);
            matrices.method_22904(0.05, 0.125, 0.05);
            renderManager.method_3353(item.method_7711().method_9564(), matrices, vertexConsumers, light, overlay);
            matrices.method_22909();
        }
    }
}
