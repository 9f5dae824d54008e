/*
 * Registers the mod's two block entity types, one for the pigment extractor and one for the
 * printer. Each is built from its entity's constructor and the single block that may carry it. The
 * types are created when the class first loads, which the empty init triggers.
 */
package io.github.welmerex.exspectriments;

import io.github.welmerex.exspectriments.entities.PigmentExtractorBlockEntity;
import io.github.welmerex.exspectriments.entities.PrinterBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class ExspBlockEntities {
	public static final class_2591<PigmentExtractorBlockEntity> PIGMENT_EXTRACTOR_BLOCK_ENTITY = register("pigment_extractor",
			class_2591.class_2592.method_20528(PigmentExtractorBlockEntity::new, ExspBlocks.PIGMENT_EXTRACTOR).method_11034(null));
	public static final class_2591<PrinterBlockEntity> PRINTER_BLOCK_ENTITY = register("printer",
			class_2591.class_2592.method_20528(PrinterBlockEntity::new, ExspBlocks.PRINTER).method_11034(null));

	private static <T extends class_2586> class_2591<T> register(String name, class_2591<T> type) {
		return class_2378.method_10230(class_7923.field_41181, Exspectriments.id(name), type);
	}

	public static void init() {
	}
}
