/*
 * Shows the printer menu with one text field per ink, filled from the opening payload; each edit
 * sends all four amounts back to the server. INKS fixes the order cyan, magenta, yellow, black,
 * which the amounts arrays and PrinterPayload follow.
 */
package io.github.welmerex.exspectriments.screens;

import io.github.welmerex.exspectriments.Exspectriments;
import io.github.welmerex.exspectriments.networking.PrinterPayload;
import io.github.welmerex.exspectriments.screenhandlers.PrinterScreenHandler;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_465;

public class PrinterScreen extends class_465<PrinterScreenHandler> {
	private static final class_2960 TEXTURE = Exspectriments.id("textures/gui/container/printer.png");
	private static final String[] INKS = { "cyan", "magenta", "yellow", "black" };
	private final class_342[] inkFields = new class_342[INKS.length];

	public PrinterScreen(PrinterScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		PrinterPayload printer = this.field_2797.printer;
		int[] amounts = { printer.cyanAmount(), printer.magentaAmount(), printer.yellowAmount(), printer.blackAmount() };
		for (int ink = 0; ink < INKS.length; ink++) {
			// Fields sit 18 pixels apart from y + 8, so black, the fourth, is at y + 62.
			inkFields[ink] = this.method_37063(new class_342(this.field_22793, this.field_2776 + 52, this.field_2800 + 8 + ink * 18, 72, 14,
					class_2561.method_43471("gui.exspectriments.printer." + INKS[ink])));
			inkFields[ink].method_1852(String.valueOf(amounts[ink]));
			// The listener is attached after the initial text is set, so filling the fields sends
			// nothing.
			inkFields[ink].method_1863(text -> sendAmounts());
		}
	}

	/**
	 * Sends the amounts once all four fields hold whole numbers; the printer keeps each within 0 to 100.
	 */
	private void sendAmounts() {
		int[] amounts = new int[INKS.length];
		try {
			for (int ink = 0; ink < INKS.length; ink++) {
				// An empty field, a lone minus sign, or a value past the int range such as
				// 3000000000 throws here, and nothing is sent.
				amounts[ink] = Integer.parseInt(inkFields[ink].method_1882());
			}
		} catch (NumberFormatException e) {
			return;
		}
		// The position comes from the payload the screen opened with.
		ClientPlayNetworking.send(new PrinterPayload(this.field_2797.printer.pos(), amounts[0], amounts[1], amounts[2], amounts[3]));
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
