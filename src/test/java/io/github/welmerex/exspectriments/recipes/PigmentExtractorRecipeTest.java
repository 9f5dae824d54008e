/*
 * Tests pigment extractor recipes in two forms: as the host loads them from data, and as decode()
 * builds them from JSON strings through the serializer's map codec. It covers one data recipe's
 * values, a packet codec round trip, rejection of bad JSON, and a craft with a certain chance in a
 * placed extractor.
 */
package io.github.welmerex.exspectriments.recipes;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import host.ExampleHost;
import io.github.welmerex.exspectriments.ExspItems;
import io.github.welmerex.exspectriments.entities.PigmentExtractorBlockEntity;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PigmentExtractorRecipeTest {
	/**
	 * Single-quoted JSON parses because Gson's JsonParser reads leniently; bad input shows up as
	 * an IllegalArgumentException thrown by the codec.
	 */
	static PigmentExtractorRecipe decode(String json) {
		return PigmentExtractorRecipeSerializer.INSTANCE.method_53736().decode(JsonParser.parseString(json).getAsJsonObject());
	}

	@Test
	void aSaplingRecipeTakesItsDefaultsAndSurvivesItsPacketCodec() throws Exception {
		ExampleHost host = ExampleHost.start();
		// Each entry pairs the id that start() gave it with the recipe, so the lime recipe is
		// picked out by its path.
		PigmentExtractorRecipe recipe = (PigmentExtractorRecipe) host.recipeManager.recipes.stream()
				.filter(entry -> entry.comp_1932().path().equals("pigment_extraction/lime")).findFirst().orElseThrow().comp_1933();
		assertEquals(400, recipe.getCookingTime());
		assertEquals(0f, recipe.getReduplicationChance());
		assertEquals("spectrum:collect_all_basic_pigments_besides_brown", recipe.getUnlockAdvancement().toString());
		assertSame(ExampleHost.stack("spectrum:lime_pigment", 1).method_7909(), recipe.getResult().method_7909());

		class_9129 buf = new class_9129();
		PigmentExtractorRecipe.PACKET_CODEC.encode(buf, decode("{'input': {'tag': 'minecraft:saplings'}, 'output': {'id': 'spectrum:red_pigment', 'count': 2}, 'growth_time': 7, 'reduplication_chance': 0.5}"));
		buf.buf.flip();
		PigmentExtractorRecipe received = PigmentExtractorRecipe.PACKET_CODEC.decode(buf);
		assertEquals(class_1856.method_8106(class_3489.field_15528), received.getIngredient());
		// growth_time comes back as the cooking time, and the count and chance survive; with no
		// advancement in the JSON, the received recipe still carries the same advancement as the
		// lime recipe.
		assertEquals("2 7 0.5 " + recipe.getUnlockAdvancement(), received.getResult().method_7947() + " " + received.getCookingTime() + " " + received.getReduplicationChance() + " " + received.getUnlockAdvancement());
	}

	@Test
	void chanceIsBoundedAndACertainChanceGivesBackTheSapling() throws Exception {
		ExampleHost host = ExampleHost.start();
		assertThrows(IllegalArgumentException.class, () -> decode("{'input': {'item': 'spectrum:red_sapling'}, 'output': {'id': 'spectrum:red_pigment'}, 'reduplication_chance': 1.5}"));
		assertThrows(IllegalArgumentException.class, () -> decode("{'output': {'id': 'spectrum:red_pigment'}}"));
		// Added at index 0, ahead of every loaded recipe, with a null id.
		host.recipeManager.recipes.add(0, new class_8786<>(null, decode("{'input': {'item': 'spectrum:red_sapling'}, 'output': {'id': 'spectrum:red_pigment'}, 'reduplication_chance': 1}")));
		class_2338 pos = new class_2338(1, 2, 3);
		host.place(pos, ExspItems.PIGMENT_EXTRACTOR);
		PigmentExtractorBlockEntity extractor = (PigmentExtractorBlockEntity) host.world.method_8321(pos);
		class_1799 sapling = ExampleHost.stack("spectrum:red_sapling", 1);
		extractor.method_5447(0, sapling);
		extractor.craft(host.world);
		assertSame(ExampleHost.stack("spectrum:red_pigment", 1).method_7909(), extractor.method_5438(2).method_7909());
		// Slot 3 must hold the sapling's item, given back by the chance of 1, and slot 0 must keep
		// the very stack that was put in.
		assertTrue(extractor.method_5438(3).method_31574(sapling.method_7909()));
		assertSame(sapling, extractor.method_5438(0));
	}
}
