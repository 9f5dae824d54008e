// Stand-in: Fabric API's ExtendedScreenHandlerType: the client-side handler is made with the opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	public final class_9139<? super class_9129, D> codec;
	private final ExtendedFactory<T, D> factory;
	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec) {
		super(null, class_7701.field_40182);
		this.factory = factory;
		this.codec = codec;
	}
	/**
	 * Fabric's type takes already decoded data; this stub decodes it from the buffer itself.
	 */
	public T create(int syncId, class_1661 inventory, class_9129 data) {
		return factory.create(syncId, inventory, codec.decode(data));
	}
	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
}
