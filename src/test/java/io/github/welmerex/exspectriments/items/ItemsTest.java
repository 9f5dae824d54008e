/*
 * Checks item and effect setup after the host has booted: armour pieces against their materials,
 * the lab coat's textures and tooltip, the cloaking effect, the hostile approximator's cloak data
 * and wear, and the boss mixin together with its entry in the mixin config.
 */
package io.github.welmerex.exspectriments.items;

import static host.ExampleHost.stack;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import de.dafuqs.spectrum.entity.entity.SpectrumBossEntity;
import host.ExampleHost;
import io.github.welmerex.exspectriments.ExspItems;
import io.github.welmerex.exspectriments.ExspStatusEffects;
import io.github.welmerex.exspectriments.mixin.SpectrumBossEntityMixin;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class ItemsTest {
	@Test
	void armourTakesDurabilityProtectionAndRepairFromItsMaterial() throws Exception {
		ExampleHost.start();
		List<class_1792> armour = List.of(ExspItems.INVISIBLE_BOOTS, ExspItems.INVISIBLE_LEGGINGS, ExspItems.INVISIBLE_CHESTPLATE, ExspItems.INVISIBLE_HELMET, ExspItems.LAB_COAT, ExspItems.LAB_COAT_TAIL);
		int[] durability = { 65, 75, 80, 55, 100, 100 };
		for (int piece = 0; piece < 6; piece++) {
			class_1738 item = (class_1738) armour.get(piece);
			assertEquals(durability[piece], item.method_7854().method_7936());
			// method_7687 must give 1 for the invisible pieces and 2 for both lab coat pieces;
			// glass repairs only the first four pieces, and white wool repairs only the last two.
			assertEquals(piece < 4 ? 1 : 2, item.method_7687());
			assertEquals(piece < 4, item.method_7878(null, stack("glass", 1)));
			assertEquals(piece >= 4, item.method_7878(null, stack("white_wool", 1)));
		}
		assertNotEquals(((LabCoatArmorItem) ExspItems.LAB_COAT).getArmorTexture(), ((LabCoatArmorItem) ExspItems.LAB_COAT_TAIL).getArmorTexture());
		List<class_2561> tooltip = new ArrayList<>();
		// With every argument but the list null, the tooltip must add exactly one line, with this
		// key and both formats in this order.
		ExspItems.LAB_COAT_TAIL.method_7851(null, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("itemTooltip.exspectriments.tail", ((class_5250) tooltip.get(0)).key);
		assertEquals(List.of(class_124.field_1062, class_124.field_1056), ((class_5250) tooltip.get(0)).formatting);
	}

	@Test
	void cloakingIsABeneficialEffect() throws Exception {
		ExampleHost.start();
		assertEquals(class_4081.field_18271, ExspStatusEffects.CLOAKING.method_18792());
		assertEquals(0x1d3152, ExspStatusEffects.CLOAKING.method_5556());
	}

	@Test
	void hostileApproximatorLastsSixteenCrafts() throws Exception {
		ExampleHost.start();
		HostileApproximator approximator = (HostileApproximator) ExspItems.HOSTILE_APPROXIMATOR;
		assertEquals("spectrum:collect_all_basic_shards", approximator.getCloakAdvancementIdentifier().toString());
		assertSame(class_1802.field_8634, approximator.getCloakItem());
		class_1799 stack = approximator.method_7854();
		assertFalse(approximator.method_7870(stack));
		// The same stack goes in on every call, and the returned damage must climb from 1 to 15; a
		// sixteenth call gives an empty stack while the original stays non-empty.
		for (int craft = 1; craft < 16; craft++) {
			assertEquals(craft, approximator.getRecipeRemainder(stack).method_7919());
		}
		assertFalse(stack.method_7960());
		assertTrue(approximator.getRecipeRemainder(stack).method_7960());
	}

	@Test
	void spectrumBossesAreDisallowedInPeaceful() throws Exception {
		// Needs no host: the mixin handler is called directly with a cancellable callback, which
		// must end cancelled with true as its return value.
		CallbackInfoReturnable<Boolean> callback = new CallbackInfoReturnable<>("isDisallowedInPeaceful", true);
		new SpectrumBossEntityMixin().heyMaybeDontActuallySpawnHostileEntitiesInPeacefulOkayThanks(callback);
		assertTrue(callback.isCancelled() && callback.getReturnValue());
		var config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/exspectriments.mixins.json"))).getAsJsonObject();
		// The config's package joined to its first mixin must name this mixin class, and the
		// target must return primitive boolean to match the Boolean callback.
		assertEquals(SpectrumBossEntityMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(boolean.class, SpectrumBossEntity.class.getMethod("isDisallowedInPeaceful").getReturnType());
	}
}
