/*
 * Printer menu with the input slot at 26, 35, the output slot at 134, 35, and the opening payload.
 * The three-argument constructor builds an empty two-slot inventory to match the printer's two
 * slots, while PrinterBlockEntity passes itself.
 */
package io.github.welmerex.exspectriments.screenhandlers;

import io.github.welmerex.exspectriments.ExspScreenHandlers;
import io.github.welmerex.exspectriments.networking.PrinterPayload;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;

public class PrinterScreenHandler extends ContainerScreenHandler {
	/** The printer's position and ink amounts when the screen opened. */
	public final PrinterPayload printer;

	public PrinterScreenHandler(int syncId, class_1661 playerInventory, PrinterPayload printer) {
		this(syncId, playerInventory, new class_1277(2), printer);
	}

	public PrinterScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, PrinterPayload printer) {
		super(ExspScreenHandlers.PRINTER, syncId, playerInventory, inventory, 26, 35, 134, 35);
		this.printer = printer;
	}
}
