/*
 * Drives a placed pigment extractor through the test host: a player fills it through its menu,
 * then growth, fuel use and output are checked over ticks, along with drawing, rendering, saving,
 * breaking and hopper access. Each test starts its own host through place.
 */
package io.github.welmerex.exspectriments.entities;

import static host.ExampleHost.stack;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import io.github.welmerex.exspectriments.ExspBlockEntities;
import io.github.welmerex.exspectriments.ExspBlocks;
import io.github.welmerex.exspectriments.ExspItems;
import io.github.welmerex.exspectriments.screens.PigmentExtractorScreen;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PigmentExtractorTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	ExampleHost host;

	PigmentExtractorBlockEntity place() throws Exception {
		host = ExampleHost.start();
		host.place(POS, ExspItems.PIGMENT_EXTRACTOR);
		return (PigmentExtractorBlockEntity) host.world.method_8321(POS);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aPlayerExtractsPigmentThroughTheScreen() throws Exception {
		PigmentExtractorBlockEntity extractor = place();
		assertSame(ExspBlocks.PIGMENT_EXTRACTOR.SHAPE, ExspBlocks.PIGMENT_EXTRACTOR.method_9530(null, null, POS, null));
		host.use(POS);
		class_1703 handler = host.player.field_7512;
		host.player.method_31548().method_5447(0, stack("spectrum:red_sapling", 1));
		host.player.method_31548().method_5447(1, stack("bone_meal", 2));
		// Indices 37 and 38 are hotbar slots 0 and 1, after the extractor's ten slots and the 27
		// main ones, so these move the sapling and the bone meal into the extractor.
		handler.method_7601(host.player, 37);
		handler.method_7601(host.player, 38);
		host.tick(2);
		assertTrue(extractor.method_5438(2).method_31574(stack("spectrum:red_pigment", 1).method_7909()));
		// Two ticks use one of the two bone meal.
		assertEquals(1, extractor.method_5438(1).method_7947());
		class_332 drawn = new class_332();
		host.screen().method_25394(drawn, 0, 0, 0);
		// Entry 0 is the background, 1 the arrow, 2 the fuel bar: growth 40 of 400 on the 24-pixel
		// arrow is 2 pixels, and a cooldown of 9 on the 14-pixel bar is 12.
		assertEquals(40 * 24 / 400, drawn.drawn.get(1).width());
		assertEquals(9 * 14 / 10, drawn.drawn.get(2).height());

		PigmentExtractorBlockEntity client = (PigmentExtractorBlockEntity) host.clientWorld.method_8321(POS);
		class_776 renderManager = new class_776();
		((class_827<PigmentExtractorBlockEntity>) class_5616.FACTORIES.get(ExspBlockEntities.PIGMENT_EXTRACTOR_BLOCK_ENTITY).create(new class_5614.class_5615(renderManager)))
				.method_3569(client, 0, new class_4587(), null, 0, 0);
		// The renderer must draw the default state of the block behind the server extractor's
		// slot-0 item.
		assertEquals(((class_1747) extractor.method_5438(0).method_7909()).method_7711().method_9564(), renderManager.rendered.get(0));

		PigmentExtractorBlockEntity loaded = new PigmentExtractorBlockEntity(POS, ExspBlocks.PIGMENT_EXTRACTOR.method_9564());
		loaded.method_58690(extractor.method_38244(null), null);
		assertEquals(extractor.method_5438(1).method_7947(), loaded.method_5438(1).method_7947());
		// Packs the three loaded values into one check: 40 + 400 × 1000 + 9 = 400049.
		assertEquals(40 + 400 * 1000 + 9, loaded.growthTime + loaded.growthTimeTotal * 1000 + loaded.fuelCooldownTime);

		host.world.method_22352(POS, true);
		assertNull(host.world.method_8321(POS));
		assertEquals(3, host.world.drops.size());
	}

	@Test
	void fuelDecidesHowFastPigmentComes() throws Exception {
		PigmentExtractorBlockEntity extractor = place();
		extractor.method_5447(0, stack("spectrum:blue_sapling", 1));
		extractor.method_5447(1, stack("bone_block", 1));
		host.tick(1);
		assertEquals(2, extractor.method_5438(2).method_7947(), "double fuel crafts twice at once");
		host.tick(399);
		assertEquals(2, extractor.method_5438(2).method_7947(), "without fuel growth rises by one a tick");
		// The 399 ticks before plus this one make 400, the growth total seen in the first test.
		host.tick(1);
		assertEquals(3, extractor.method_5438(2).method_7947());

		extractor.method_5434(0, 1);
		extractor.method_5447(1, stack("bone_meal", 1));
		host.tick(20);
		assertEquals(1, extractor.method_5438(1).method_7947(), "a taken tree uses no fuel");
		extractor.method_5447(0, stack("bone_meal", 1));
		host.tick(500);
		assertEquals(3, extractor.method_5438(2).method_7947(), "a sapling with no recipe stalls");
		assertEquals(1, extractor.method_5438(1).method_7947());
	}

	@Test
	void hoppersReachOnlyFuelAndOutputs() throws Exception {
		PigmentExtractorBlockEntity extractor = place();
		// Asked with field_11033, the extractor exposes output slots 2 to 9; with field_11043,
		// only fuel slot 1.
		assertArrayEquals(new int[] { 2, 3, 4, 5, 6, 7, 8, 9 }, extractor.method_5494(class_2350.field_11033));
		assertArrayEquals(new int[] { 1 }, extractor.method_5494(class_2350.field_11043));
		// method_5492 admits a bone block into slot 1 but refuses a sapling there and pigment in
		// slot 2; method_5493 refuses slot 1 and allows slot 2.
		assertTrue(extractor.method_5492(1, stack("bone_block", 1), null));
		assertFalse(extractor.method_5492(1, stack("spectrum:red_sapling", 1), null));
		assertFalse(extractor.method_5492(2, stack("spectrum:red_pigment", 1), null));
		assertFalse(extractor.method_5493(1, stack("bone_meal", 1), null));
		assertTrue(extractor.method_5493(2, stack("spectrum:red_pigment", 1), null));
	}
}
