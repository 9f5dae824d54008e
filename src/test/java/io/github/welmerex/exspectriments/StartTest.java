/*
 * Starts the test host and checks that registrations resolve by id to the same instances the mod's
 * fields hold, that the extractor renderer factory exists, that 16 recipes load and that bone meal
 * is in the fuel tag.
 */
package io.github.welmerex.exspectriments;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootRunsBothEntrypointsAndLoadsTheData() throws Exception {
		ExampleHost host = ExampleHost.start();
		assertSame(ExspBlocks.PRINTER, class_7923.field_41175.method_10223(Exspectriments.id("printer")));
		assertSame(ExspFluids.FLOWING_LIQUID_ONYX, class_7923.field_41173.method_10223(Exspectriments.id("flowing_liquid_onyx")));
		assertSame(ExspBlockEntities.PRINTER_BLOCK_ENTITY, class_7923.field_41181.method_10223(Exspectriments.id("printer")));
		// The serializer's id is pigment_extraction, not pigment_extractor.
		assertSame(ExspRecipes.PIGMENT_EXTRACTOR_SERIALIZER, class_7923.field_41189.method_10223(Exspectriments.id("pigment_extraction")));
		assertTrue(class_5616.FACTORIES.containsKey(ExspBlockEntities.PIGMENT_EXTRACTOR_BLOCK_ENTITY));
		assertEquals(16, host.recipeManager.recipes.size());
		assertTrue(ExampleHost.stack("bone_meal", 1).method_31573(ExspItemTags.PIGMENT_EXTRACTOR_FUEL));
	}
}
