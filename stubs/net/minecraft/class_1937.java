// Stand-in: Minecraft World: block states, block entities and their tickers, particles and drops.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	public class_1937 clientWorld;
	private final class_1863 recipeManager;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	public class_1937(boolean isClient, class_1863 recipeManager) {
		this.field_9236 = isClient;
		this.recipeManager = recipeManager;
	}
	public class_1863 method_8433() {
		return recipeManager;
	}
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		if (!field_9236) {
			old.method_26204().method_9536(old, this, pos, state, false);
		} else if (old.method_26204() != state.method_26204()) {
			method_8544(pos);
		}
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = provider.method_10123(pos, state);
				blockEntity.field_11863 = this;
				blockEntities.put(pos, blockEntity);
			}
			blockEntity.cachedState = state;
		}
		if (clientWorld != null) {
			clientWorld.method_8501(pos, state);
		}
		return true;
	}
	public boolean method_22352(class_2338 pos, boolean drop) {
		// Ignores the drop flag; Minecraft drops the block's loot when it is true.
		return method_8501(pos, class_2246.field_10124.method_9564());
	}
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}
	public void method_8544(class_2338 pos) {
		blockEntities.remove(pos);
	}
	/**
	 * Empty here; Minecraft uses this to send the block change to clients.
	 */
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}
	/**
	 * Empty here; Minecraft notifies the six neighbouring blocks.
	 */
	public void method_8455(class_2338 pos, class_2248 block) {
	}
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		// Records particles on either side; Minecraft's server world drops them.
		particles.add(new Particle(parameters, x, y, z));
	}
	public void tick() {
		for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
			tickBlockEntity(blockEntity);
		}
	}
	private <T extends class_2586> void tickBlockEntity(T blockEntity) {
		class_2680 state = blockEntity.cachedState;
		class_5558<T> ticker = ((class_2343) state.method_26204()).method_31645(this, state, (class_2591<T>) blockEntity.type);
		if (ticker != null) {
			ticker.method_31663(this, blockEntity.field_11867, state, blockEntity);
		}
	}
	public record Particle(class_2394 type, double x, double y, double z) {
	}
}
