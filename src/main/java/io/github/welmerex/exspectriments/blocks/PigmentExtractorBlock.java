/*
 * Defines a block backed by PigmentExtractorBlockEntity, which holds an inventory and ticks. Each
 * position gets its own entity, and ticks for that entity type are forwarded to the static
 * PigmentExtractorBlockEntity.tick. Using the block opens whatever screen factory the state
 * provides. When the block at a position becomes a different block, the entity's contents are
 * scattered into the world, the entity is removed and the neighbors are notified.
 */
package io.github.welmerex.exspectriments.blocks;

import com.mojang.serialization.MapCodec;

import io.github.welmerex.exspectriments.ExspBlockEntities;
import io.github.welmerex.exspectriments.entities.PigmentExtractorBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class PigmentExtractorBlock extends class_2237 {
	/**
	 * A fixed box inset by one unit on every horizontal side and topping out at height 9. All
	 * states share it because the block has no facing.
	 */
	public final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 9.0, 15.0);

	public PigmentExtractorBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		return this.SHAPE;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new PigmentExtractorBlockEntity(pos, state);
	}

	/**
	 * Returns field_5812 whether or not a factory was found, so a null factory simply opens
	 * nothing.
	 */
	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

		class_3908 screenHandlerFactory = state.method_26196(world, pos);

		if (screenHandlerFactory != null) {

			player.method_17355(screenHandlerFactory);
		}

		return class_1269.field_5812;
	}

	/**
	 * Comparing the blocks of the two states skips property-only changes, so the inventory
	 * survives any update that keeps the same block. Contents are scattered before method_8544
	 * drops the entity.
	 */
	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof PigmentExtractorBlockEntity) {
				class_1264.method_5451(world, pos, (PigmentExtractorBlockEntity) blockEntity);
				world.method_8544(pos);
				world.method_8455(pos, this);
			}
		}
	}

	/**
	 * The cast to class_3908 means PigmentExtractorBlockEntity must implement it. Any other entity
	 * at pos is ignored.
	 */
	public void openScreen(class_1937 world, class_2338 pos, class_1657 player) {
		class_2586 entity = world.method_8321(pos);
		if (entity instanceof PigmentExtractorBlockEntity) {
			player.method_17355((class_3908) entity);
		}
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	/**
	 * The lambda forwarding to PigmentExtractorBlockEntity.tick is tied through method_31618 to
	 * the ExspBlockEntities.PIGMENT_EXTRACTOR_BLOCK_ENTITY type.
	 */
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state,
			class_2591<T> type) {
		return method_31618(type, ExspBlockEntities.PIGMENT_EXTRACTOR_BLOCK_ENTITY,
				(tickerWorld, tickerPos, tickerState, blockEntity) -> PigmentExtractorBlockEntity.tick(tickerWorld,
						tickerPos, tickerState, blockEntity));
	}

	/**
	 * The codec rebuilds the block from settings alone through the constructor reference.
	 */
	@Override
	protected MapCodec<? extends class_2237> method_53969() {
		return method_54094(PigmentExtractorBlock::new);
	}
}
