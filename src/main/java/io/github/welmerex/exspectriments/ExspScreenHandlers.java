/*
 * Registers the two screen handler types the client uses to open the mod's menus. The pigment
 * extractor's is a plain type whose factory takes only a sync id and a player inventory. The
 * printer's also decodes a PrinterPayload with PACKET_CODEC, the same codec Exspectriments
 * registers for client-to-server updates.
 */
package io.github.welmerex.exspectriments;

import io.github.welmerex.exspectriments.networking.PrinterPayload;
import io.github.welmerex.exspectriments.screenhandlers.PigmentExtractorScreenHandler;
import io.github.welmerex.exspectriments.screenhandlers.PrinterScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ExspScreenHandlers {
	public static final class_3917<PigmentExtractorScreenHandler> PIGMENT_EXTRACTOR = class_2378.method_10230(class_7923.field_41187, Exspectriments.id("pigment_extractor"),
			new class_3917<PigmentExtractorScreenHandler>(PigmentExtractorScreenHandler::new, class_7701.field_40182));
	// The client's printer screen is given the printer's position and ink amounts when it opens.
	public static final ExtendedScreenHandlerType<PrinterScreenHandler, PrinterPayload> PRINTER = class_2378.method_10230(class_7923.field_41187, Exspectriments.id("printer"),
			new ExtendedScreenHandlerType<>(PrinterScreenHandler::new, PrinterPayload.PACKET_CODEC));

	public static void init() {
	}
}
