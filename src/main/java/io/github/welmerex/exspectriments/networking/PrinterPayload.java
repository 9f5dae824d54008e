/*
 * Record holding a class_2338 position and four int amounts named cyan, magenta, yellow and black.
 * CODEC maps it to named fields, PACKET_CODEC writes it as an ordered stream, and method_56479
 * returns ID, keyed by exspectriments:printer.
 */
package io.github.welmerex.exspectriments.networking;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record PrinterPayload (class_2338 pos, int cyanAmount, int magentaAmount, int yellowAmount, int blackAmount) implements class_8710 {
    public static final class_2960 PAYLOAD_ID = class_2960.method_60655("exspectriments", "printer");
    public static final class_8710.class_9154<PrinterPayload> ID = new class_8710.class_9154<>(PAYLOAD_ID);
    /**
     * Field keys drop the Amount suffix, so serialized data uses pos, cyan, magenta, yellow and
     * black; all five are required, with no defaults.
     */
    public static final Codec<PrinterPayload> CODEC = RecordCodecBuilder.create(i -> i.group(
        class_2338.field_25064.fieldOf("pos").forGetter(PrinterPayload::pos),
        Codec.INT.fieldOf("cyan").forGetter(PrinterPayload::cyanAmount),
        Codec.INT.fieldOf("magenta").forGetter(PrinterPayload::magentaAmount),
        Codec.INT.fieldOf("yellow").forGetter(PrinterPayload::yellowAmount),
        Codec.INT.fieldOf("black").forGetter(PrinterPayload::blackAmount)
    ).apply(i, PrinterPayload::new));

    /**
     * Encodes pos, then cyan, magenta, yellow and black, each int with class_9135.field_49675;
     * this order must match the constructor's parameter order because decoding passes the values
     * to PrinterPayload::new by position.
     */
    public static final class_9139<class_9129, PrinterPayload> PACKET_CODEC = class_9139.method_56906(
            class_2338.field_48404,
            PrinterPayload::pos,
            class_9135.field_49675,
            PrinterPayload::cyanAmount,
            class_9135.field_49675,
            PrinterPayload::magentaAmount,
            class_9135.field_49675,
            PrinterPayload::yellowAmount,
            class_9135.field_49675,
            PrinterPayload::blackAmount,
            PrinterPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
