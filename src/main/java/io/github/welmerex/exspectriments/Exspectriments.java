/*
 * Runs common startup: loads each registration class, then registers the two payload types and the
 * receiver that applies printer ink updates.
 */
package io.github.welmerex.exspectriments;

import io.github.welmerex.exspectriments.entities.PrinterBlockEntity;
import io.github.welmerex.exspectriments.networking.PigmentExtractorRenderPayload;
import io.github.welmerex.exspectriments.networking.PrinterPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class Exspectriments implements ModInitializer {
	public static final String MOD_ID = "exspectriments";

	/**
	 * Pairs MOD_ID with the given path, so every registration class and texture path shares one
	 * namespace.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Each init is empty; calling it loads the class, which runs its static fields, and those
		// do the registering.
		ExspParticleTypes.init();
		ExspFluids.init();
		ExspBlocks.init();
		ExspItems.init();
		ExspBlockEntities.init();
		ExspStatusEffects.init();
		ExspRecipes.init();
		ExspScreenHandlers.init();

		PayloadTypeRegistry.playS2C().register(PigmentExtractorRenderPayload.ID, PigmentExtractorRenderPayload.CODEC);
		PayloadTypeRegistry.playC2S().register(PrinterPayload.ID, PrinterPayload.PACKET_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(PrinterPayload.ID, (payload, context) -> {
			// Anything other than a printer at that position in the sender's world leaves the
			// packet without effect.
			if (context.player().method_37908().method_8321(payload.pos()) instanceof PrinterBlockEntity printer) {
				printer.setAmounts(payload.cyanAmount(), payload.magentaAmount(), payload.yellowAmount(), payload.blackAmount());
			}
		});
	}
}
