/*
 * Sets up the client: a renderer factory for the pigment extractor, a screen for each of the two
 * handler types, and a receiver for the extractor render payload. The receiver passes its work to
 * the client's execute, so the slot change runs there rather than inside the networking callback.
 */
package io.github.welmerex.exspectriments;

import io.github.welmerex.exspectriments.entities.PigmentExtractorBlockEntity;
import io.github.welmerex.exspectriments.networking.PigmentExtractorRenderPayload;
import io.github.welmerex.exspectriments.renderers.PigmentExtractorRenderer;
import io.github.welmerex.exspectriments.screens.PigmentExtractorScreen;
import io.github.welmerex.exspectriments.screens.PrinterScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

public class ExspectrimentsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_5616.method_32144(ExspBlockEntities.PIGMENT_EXTRACTOR_BLOCK_ENTITY, PigmentExtractorRenderer::new);
		class_3929.method_17542(ExspScreenHandlers.PIGMENT_EXTRACTOR, PigmentExtractorScreen::new);
		class_3929.method_17542(ExspScreenHandlers.PRINTER, PrinterScreen::new);

		// The server names the sapling in slot 0, so that the renderer can draw it.
		ClientPlayNetworking.registerGlobalReceiver(PigmentExtractorRenderPayload.ID, (payload, context) -> context.client().execute(() -> {
			// If no pigment extractor is at the position, the payload is dropped.
			if (context.client().field_1687.method_8321(payload.pos()) instanceof PigmentExtractorBlockEntity extractor) {
				extractor.method_5447(0, payload.sapling());
			}
		}));
	}
}
