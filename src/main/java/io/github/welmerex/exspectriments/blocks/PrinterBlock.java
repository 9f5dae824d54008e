/*
 * Defines a horizontally facing block backed by PrinterBlockEntity. The facing property is
 * registered, defaults to field_11043, is set from the context on placement, and selects one of
 * four outline boxes. The block entity ticks through the static PrinterBlockEntity.tick, serves as
 * the screen factory when it implements class_3908, and receives block events forwarded from the
 * block. Replacing the block with a different block scatters the entity's contents and removes the
 * entity.
 */
package io.github.welmerex.exspectriments.blocks;

import com.mojang.serialization.MapCodec;

import de.dafuqs.spectrum.helpers.Support;

import io.github.welmerex.exspectriments.ExspBlockEntities;
import io.github.welmerex.exspectriments.entities.PrinterBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class PrinterBlock extends class_2383 implements class_2343 {
	// Outline shape for each horizontal facing.
	public final class_265 NORTH_SHAPE = class_2248.method_9541(1.0, 0.0, 6.0, 15.0, 5.0, 15.0);
	/**
	 * Each box is 5 high and 9 deep along one horizontal axis, spanning 1 to 15 on the other.
	 * NORTH covers z 6 to 15, SOUTH z 1 to 10, EAST x 1 to 10 and WEST x 6 to 15.
	 */
	public final class_265 EAST_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 10.0, 5.0, 15.0);
	public final class_265 SOUTH_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 5.0, 10.0);
	public final class_265 WEST_SHAPE = class_2248.method_9541(6.0, 0.0, 1.0, 15.0, 5.0, 15.0);

	public PrinterBlock(class_4970.class_2251 settings) {
		super(settings);
		// Unplaced and codec-built states face field_11043, which method_9530 maps to NORTH_SHAPE
		// through its default branch.
		this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
	}

	/**
	 * Registers field_12481 so states can carry it; both the constructor and method_9605 write it.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12481);
	}

	/**
	 * Takes the inherited placement state and sets its facing to the direction from
	 * ctx.method_8042() passed through method_10153.
	 */
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return super.method_9605(ctx)
				.method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		// The facing is read via field_11177 while the builder registers class_2741.field_12481,
		// so both must refer to one property or method_11654 cannot find it.
		class_2350 dir = state.method_11654(field_11177);
		switch (dir) {
			case field_11035:
				return this.SOUTH_SHAPE;
			case field_11039:
				return this.WEST_SHAPE;
			case field_11034:
				return this.EAST_SHAPE;
			// The default branch covers every unmatched value, including field_11043.
			default:
				return this.NORTH_SHAPE;
		}

	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new PrinterBlockEntity(pos, state);
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

		// A null factory opens nothing, and the result is field_5812 either way.
		class_3908 screenHandlerFactory = state.method_26196(world, pos);

		if (screenHandlerFactory != null) {

			player.method_17355(screenHandlerFactory);
		}

		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Only a change of block clears the entity, not a change of properties such as facing, so
		// rotating the printer keeps its contents.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof PrinterBlockEntity) {
				// Contents are scattered before method_8544 removes the entity, and then
				// method_8455 informs the neighbors.
				class_1264.method_5451(world, pos, (PrinterBlockEntity) blockEntity);
				world.method_8544(pos);
				world.method_8455(pos, this);
			}
		}
	}

	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state,
			class_2591<T> type) {
		// Support.checkType ties the lambda forwarding to PrinterBlockEntity.tick to
		// ExspBlockEntities.PRINTER_BLOCK_ENTITY.
		return Support.checkType(type, ExspBlockEntities.PRINTER_BLOCK_ENTITY,
				(tickerWorld, tickerPos, tickerState, blockEntity) -> PrinterBlockEntity.tick(tickerWorld,
						tickerPos, tickerState, blockEntity));
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		// The superclass handler runs for its effects, but its result is discarded. The outcome is
		// whatever the entity's method_11004 reports, or false when pos has no entity.
		super.method_9592(state, world, pos, type, data);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity != null && blockEntity.method_11004(type, data);
	}

	@Nullable
	@Override
	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		class_2586 blockEntity = world.method_8321(pos);
		// Yields null when the entity at pos is missing or does not implement class_3908.
		return blockEntity instanceof class_3908 ? (class_3908) blockEntity : null;
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		// The codec builds the block from settings alone, so its facing starts at the constructor
		// default.
		return method_54094(PrinterBlock::new);
	}

}
