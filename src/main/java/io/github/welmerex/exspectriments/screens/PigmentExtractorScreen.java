/*
 * Draws the pigment extractor menu: the background, then a growth arrow and a fuel bar sized from
 * the handler's values.
 */
package io.github.welmerex.exspectriments.screens;

import io.github.welmerex.exspectriments.Exspectriments;
import io.github.welmerex.exspectriments.screenhandlers.PigmentExtractorScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class PigmentExtractorScreen extends class_465<PigmentExtractorScreenHandler> {
	private static final class_2960 TEXTURE = Exspectriments.id("textures/gui/container/pigment_extractor.png");

	public PigmentExtractorScreen(PigmentExtractorScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
		// The growth arrow fills to the right; the fuel cooldown bar empties from the top.
		context.method_25302(TEXTURE, this.field_2776 + 66, this.field_2800 + 34, 176, 14, this.field_2797.getGrowthProgress(24), 17);
		int cooldown = this.field_2797.getFuelCooldown(14);
		// With a cooldown value of 9, getFuelCooldown(14) is 12, so the bar covers y + 38 to y +
		// 50 from texture rows 2 to 13. Rows 0 to 13 at u 176 hold the bar, and the arrow starts
		// at row 14.
		context.method_25302(TEXTURE, this.field_2776 + 45, this.field_2800 + 50 - cooldown, 176, 14 - cooldown, 14, cooldown);
	}
}
