/*
 * Holds a printer: two slots and four ink amounts kept from 0 to 100. Clients set the amounts
 * through a PrinterPayload, which Exspectriments routes to setAmounts. Each tick, one dyeable item
 * is taken from the input slot, stamped with the color derived from the inks and placed in the
 * empty output slot. The amounts reach the client in the screen-opening payload and are saved and
 * loaded with the inventory.
 */
package io.github.welmerex.exspectriments.entities;

import io.github.welmerex.exspectriments.ExspBlockEntities;
import io.github.welmerex.exspectriments.networking.PrinterPayload;
import io.github.welmerex.exspectriments.screenhandlers.PrinterScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

public class PrinterBlockEntity extends class_2624 implements ExtendedScreenHandlerFactory<PrinterPayload> {
	// Slot 0 holds the item to print, slot 1 the printed item.
	protected class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
	/**
	 * All four start at 0, so a new printer's color is 0xFFFFFF.
	 */
	int cyanAmount;
	int magentaAmount;
	int yellowAmount;
	int blackAmount;

	public PrinterBlockEntity(class_2338 blockPos, class_2680 blockState) {
		super(ExspBlockEntities.PRINTER_BLOCK_ENTITY, blockPos, blockState);
	}

	// Each amount is kept within 0 to 100.
	public void setAmounts(int cyan, int magenta, int yellow, int black) {
		this.cyanAmount = keepInRange(cyan);
		this.magentaAmount = keepInRange(magenta);
		this.yellowAmount = keepInRange(yellow);
		this.blackAmount = keepInRange(black);
		this.method_5431();
	}

	/**
	 * Clamps to 0..100: -5 becomes 0, 250 becomes 100, 42 stays 42.
	 */
	private static int keepInRange(int amount) {
		return Math.max(0, Math.min(100, amount));
	}

	// Each RGB channel is 255 less its own ink and less the black ink.
	public int getColor() {
		// Cyan lowers red, magenta green and yellow blue. For example, cyan 20, magenta 0, yellow
		// 100 and black 50 give red round(255 × 0.8 × 0.5) = 102, green round(127.5) = 128 and
		// blue 0, so 0x668000.
		return channel(cyanAmount) << 16 | channel(magentaAmount) << 8 | channel(yellowAmount);
	}

	private int channel(int amount) {
		return (int) Math.round(255 * (1 - amount / 100.0) * (1 - blackAmount / 100.0));
	}

	public static void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, PrinterBlockEntity printer) {
		class_1799 input = printer.inventory.get(0);
		// One dyeable item at a time, and only while the output slot is empty.
		if (world.field_9236 || !input.method_31573(class_3489.field_48803) || !printer.inventory.get(1).method_7960()) {
			return;
		}
		// Splits a single item off the input, so a stack of eight needs at least eight ticks, with
		// slot 1 emptied between them.
		class_1799 printed = input.method_7971(1);
		printed.method_57379(class_9334.field_49644, new class_9282(printer.getColor(), true));
		// Slot 1 was checked empty above, so this set never replaces a printed item.
		printer.inventory.set(1, printed);
		printer.method_5431();
	}

	@Override
	public PrinterPayload getScreenOpeningData(class_3222 player) {
		// The player argument is not read, which lets method_5465 pass null.
		return new PrinterPayload(this.field_11867, cyanAmount, magentaAmount, yellowAmount, blackAmount);
	}

	@Override
	protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
		return new PrinterScreenHandler(syncId, playerInventory, this, getScreenOpeningData(null));
	}

	@Override
	protected class_2561 method_17823() {
		return class_2561.method_43471("block.exspectriments.printer");
	}

	@Override
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		class_1262.method_5426(nbt, this.inventory, registryLookup);
		// The keys Cyan, Magenta, Yellow and Black must match the ones read in method_11014.
		nbt.method_10569("Cyan", this.cyanAmount);
		nbt.method_10569("Magenta", this.magentaAmount);
		nbt.method_10569("Yellow", this.yellowAmount);
		nbt.method_10569("Black", this.blackAmount);
		super.method_11007(nbt, registryLookup);
	}

	@Override
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11014(nbt, registryLookup);
		// Loaded amounts pass through setAmounts, so saved values outside 0..100 come back
		// clamped.
		setAmounts(nbt.method_10550("Cyan"), nbt.method_10550("Magenta"), nbt.method_10550("Yellow"), nbt.method_10550("Black"));
		class_1262.method_5429(nbt, this.inventory, registryLookup);
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.inventory;
	}

	@Override
	protected void method_11281(class_2371<class_1799> list) {
		this.inventory = list;
	}
}
