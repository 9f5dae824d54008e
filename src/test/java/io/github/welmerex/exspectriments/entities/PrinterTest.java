/*
 * Tests the printer block entity as a player would drive it: open() places the block, keeps its
 * block entity, uses the block and stores the opened screen's elements, which type() fills with
 * text by index. The tests expect fields 0 to 3 to take percentages, with field 0 feeding
 * cyanAmount and field 2 feeding yellowAmount.
 */
package io.github.welmerex.exspectriments.entities;

import static host.ExampleHost.stack;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import io.github.welmerex.exspectriments.ExspBlocks;
import io.github.welmerex.exspectriments.ExspItems;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PrinterTest {
	static final class_2338 POS = new class_2338(5, 64, 5);
	ExampleHost host;
	PrinterBlockEntity printer;
	List<Object> fields;

	void type(int field, String amount) {
		((class_342) fields.get(field)).method_1852(amount);
	}

	void open() throws Exception {
		host = ExampleHost.start();
		host.place(POS, ExspItems.PRINTER);
		printer = (PrinterBlockEntity) host.world.method_8321(POS);
		host.use(POS);
		fields = host.screen().method_25396();
	}

	@Test
	void aPlayerPrintsInTheColourTypedInTheScreen() throws Exception {
		open();
		type(0, "20");
		type(1, "40");
		type(2, "60");
		type(3, "50");
		// Inserting through the open screen's first slot checks that this slot feeds the printer;
		// one tick later the printer's input slot 0 must be empty.
		host.player.field_7512.field_7761.get(0).method_53512(stack("leather_chestplate", 1));
		host.tick(1);
		assertTrue(printer.method_5438(0).method_7960());
		// Each channel is 255 × (100 − field)/100 × (100 − 50)/100, with 50 from field 3: 255 ×
		// 0.8 × 0.5 = 102, 255 × 0.6 × 0.5 = 76.5 rounded to 77, and 255 × 0.4 × 0.5 = 51.
		assertEquals(102 << 16 | 77 << 8 | 51, class_9282.method_57470(printer.method_5438(1), -1));

		PrinterBlockEntity loaded = new PrinterBlockEntity(POS, null);
		loaded.method_58690(printer.method_38244(null), null);
		assertEquals(printer.getScreenOpeningData(null), loaded.getScreenOpeningData(null));
		assertEquals(102 << 16 | 77 << 8 | 51, class_9282.method_57470(loaded.method_5438(1), -1));
		host.world.method_22352(POS, true);
		assertEquals(1, host.world.drops.size());
	}

	@Test
	void amountsAreKeptInRangeAndAnEmptyFieldSendsNothing() throws Exception {
		open();
		type(0, "150");
		assertEquals(100, printer.getScreenOpeningData(null).cyanAmount());
		// With field 1 left empty, typing 30 into field 2 must leave yellowAmount at 0.
		type(1, "");
		type(2, "30");
		assertEquals(0, printer.getScreenOpeningData(null).yellowAmount());
	}

	@Test
	void onlyDyeableItemsPrintAndAFullOutputWaits() throws Exception {
		open();
		printer.method_5447(0, stack("bone_meal", 1));
		host.tick(1);
		assertTrue(printer.method_5438(1).method_7960());
		printer.method_5447(0, stack("leather_chestplate", 1));
		printer.method_5447(1, stack("leather_chestplate", 1));
		// Output slot 1 already holds an undyed chestplate, so the input must stay where it is and
		// the output's colour lookup must still give -1.
		host.tick(1);
		assertEquals(1, printer.method_5438(0).method_7947());
		assertEquals(-1, class_9282.method_57470(printer.method_5438(1), -1));
	}

	@Test
	void itFacesThePlayerWithTheOutlineOfItsFacing() throws Exception {
		host = ExampleHost.start();
		class_265[] shapes = { ExspBlocks.PRINTER.SOUTH_SHAPE, ExspBlocks.PRINTER.NORTH_SHAPE, ExspBlocks.PRINTER.EAST_SHAPE, ExspBlocks.PRINTER.WEST_SHAPE };
		for (int i = 0; i < 4; i++) {
			host.player.facing = class_2350.values()[i + 2];
			class_2680 state = host.place(new class_2338(i, 0, 0), ExspItems.PRINTER);
			// The facing must be the opposite of the player's and the outline must be the very
			// instance at shapes[i], so the array's order has to follow the order of the
			// directions tried.
			assertEquals(host.player.facing.method_10153(), state.method_11654(class_2741.field_12481));
			assertSame(shapes[i], ExspBlocks.PRINTER.method_9530(state, null, null, null));
		}
	}
}
