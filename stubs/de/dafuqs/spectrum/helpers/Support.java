// Stand-in: Spectrum's Support.
package de.dafuqs.spectrum.helpers;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5558;

public final class Support {
	public static <E extends class_2586, A extends class_2586> class_5558<A> checkType(class_2591<A> givenType, class_2591<E> expectedType, class_5558<? super E> ticker) {
		return expectedType == givenType ? (class_5558<A>) ticker : null;
	}
}
