package io.github.welmerex.exspectriments.screenhandlers;

import io.github.welmerex.exspectriments.ExspScreenHandlers;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class PigmentExtractorScreenHandler extends ContainerScreenHandler {
	/** 0 growth progress, 1 growth total, 2 fuel cooldown, as the block entity gives them. */
	private final class_3913 propertyDelegate;

	/**
	 * The client-side form: a blank ten-slot inventory and three properties, filled in by syncing.
	 */
	public PigmentExtractorScreenHandler(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, new class_1277(10), new class_3919(3));
	}

	public PigmentExtractorScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
		// The tree, the fuel below it, then two rows of four outputs.
		super(ExspScreenHandlers.PIGMENT_EXTRACTOR, syncId, playerInventory, inventory,
				44, 17, 44, 53, 98, 26, 116, 26, 134, 26, 152, 26, 98, 44, 116, 44, 134, 44, 152, 44);
		this.propertyDelegate = propertyDelegate;
		this.method_17360(propertyDelegate);
	}

	public int getGrowthProgress(int width) {
		int total = propertyDelegate.method_17390(1);
		// A zero total gives 0 instead of dividing by zero, and progress is capped at the total.
		// For example, 40 of 400 on a 24-wide arrow gives 2.
		return total == 0 ? 0 : Math.min(propertyDelegate.method_17390(0), total) * width / total;
	}

	/** The fuel cooldown, ten ticks at most, scaled to the given height. */
	public int getFuelCooldown(int height) {
		// For example, a cooldown of 9 on a 14-high bar gives 12.
		return propertyDelegate.method_17390(2) * height / 10;
	}
}
