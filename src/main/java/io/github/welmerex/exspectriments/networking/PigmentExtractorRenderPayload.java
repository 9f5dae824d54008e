/*
 * Record pairing a sapling class_1799 with a class_2338 position for sending over the network;
 * CODEC encodes and decodes both fields, and method_56479 identifies the payload by ID, built from
 * the exspectriments:pigment_extractor_sapling identifier.
 */
package io.github.welmerex.exspectriments.networking;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record PigmentExtractorRenderPayload(class_1799 sapling, class_2338 pos) implements class_8710 {
    /**
     * Wire order is sapling then pos, and decoding passes them to the canonical constructor in
     * that order.
     */
    public static final class_9139<class_9129, PigmentExtractorRenderPayload> CODEC = class_9139.method_56435(
        class_1799.field_49268, PigmentExtractorRenderPayload::sapling,
        class_2338.field_48404, PigmentExtractorRenderPayload::pos,
        PigmentExtractorRenderPayload::new
    );
    public static final class_2960 PAYLOAD_ID = class_2960.method_60655("exspectriments", "pigment_extractor_sapling");
    public static final class_8710.class_9154<PigmentExtractorRenderPayload> ID = new class_8710.class_9154<>(PAYLOAD_ID);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
