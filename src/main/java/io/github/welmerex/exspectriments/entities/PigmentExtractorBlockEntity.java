/*
 * Runs a ten-slot machine that crafts again and again from the stack in slot 0 without using it
 * up. Results go into slots 2–9, and fuel burned from slot 1 speeds up the crafting. Placing a
 * different item in slot 0 looks up the matching recipe, stores its cooking time as the target and
 * resets progress. The static tick then advances progress and calls craft when progress reaches
 * the target or when fuel burns. The three timers are saved to NBT and exposed to the screen
 * handler through a property delegate.
 */
package io.github.welmerex.exspectriments.entities;

import de.dafuqs.spectrum.helpers.InventoryHelper;

import io.github.welmerex.exspectriments.ExspBlockEntities;
import io.github.welmerex.exspectriments.ExspBlocks;
import io.github.welmerex.exspectriments.ExspItemTags;
import io.github.welmerex.exspectriments.ExspRecipes;
import io.github.welmerex.exspectriments.networking.PigmentExtractorRenderPayload;
import io.github.welmerex.exspectriments.recipes.PigmentExtractorRecipe;
import io.github.welmerex.exspectriments.screenhandlers.PigmentExtractorScreenHandler;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1662;
import net.minecraft.class_1703;
import net.minecraft.class_1737;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;
import net.minecraft.class_8786;
import net.minecraft.class_9695;

public class PigmentExtractorBlockEntity extends class_2624 implements class_1278, class_1737, class_9695 {

    /**
     * Slot 0 holds the recipe input, slot 1 fuel and slots 2–9 outputs; all ten start empty.
     */
    protected class_2371<class_1799> inventory = class_2371.method_10213(10, class_1799.field_8037);
    protected static final int TREE_SLOT_INDEX = 0;
    protected static final int FUEL_SLOT_INDEX = 1;
    /**
     * Slots offered to automation on the down side; every other side is offered only the fuel
     * slot.
     */
    private static final int[] BOTTOM_SLOTS = new int[] { 2,3,4,5,6,7,8,9 };
    private static final int[] INPUT_SLOTS = new int[] { 1 };
    
    protected final class_3913 propertyDelegate;
    /**
     * Progress in ticks toward growthTimeTotal, which is the matched recipe's cooking time, or 0
     * when nothing matches, which halts progress.
     */
    int growthTime;
    int growthTimeTotal;
    /**
     * Ticks left before the next fuel item may burn.
     */
    int fuelCooldownTime;

    /**
     * Finds the first recipe matching this entity as recipe input.
     */
    private final class_1863.class_7266<PigmentExtractorBlockEntity, PigmentExtractorRecipe> matchGetter = class_1863.method_42302(ExspRecipes.PIGMENT_EXTRACTOR_RECIPE);

    /**
     * Builds an instance at the origin position with the block's default state.
     */
    public PigmentExtractorBlockEntity() {
        this(class_2338.field_10980, ExspBlocks.PIGMENT_EXTRACTOR.method_9564());
    }

    public PigmentExtractorBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(ExspBlockEntities.PIGMENT_EXTRACTOR_BLOCK_ENTITY, blockPos, blockState);
        // Indices 0, 1 and 2 map to growthTime, growthTimeTotal and fuelCooldownTime; any other
        // index reads the cooldown and writes nothing.
        this.propertyDelegate = new class_3913() {
            public int method_17390(int index) {
                if (index == 0) {
                    return PigmentExtractorBlockEntity.this.growthTime;
                } else if (index == 1){
                    return PigmentExtractorBlockEntity.this.growthTimeTotal;
                } else {
                    return PigmentExtractorBlockEntity.this.fuelCooldownTime;
                }
            }

            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 ->
                            PigmentExtractorBlockEntity.this.growthTime = value;
                    case 1 ->
                            PigmentExtractorBlockEntity.this.growthTimeTotal = value;
                    case 2 ->
                            PigmentExtractorBlockEntity.this.fuelCooldownTime = value;
                }
            }

            public int method_17389() {
                return 3;
            }
        };
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return class_1263.method_49105(this, player);
    }
    @Override
    public class_1799 method_5438(int slot) {
        return this.inventory.get(slot);
    }
    @Override
    public class_1799 method_5441(int slot) {
        // Removing a whole stack this way skips the tree-slot reset that the amount-based
        // removeStack below performs.
        return class_1262.method_5428(this.inventory, slot);
    }
    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 removed = class_1262.method_5430(this.inventory, slot, amount);
        // Taking the last of the tree stops growth as setStack does.
        if (slot == TREE_SLOT_INDEX && this.inventory.get(slot).method_7960()) this.method_5447(slot, class_1799.field_8037);
        return removed;
    }
    @Override
    public void method_5447(int slot, class_1799 stack) {
        class_1799 oldStack = this.inventory.get(slot);
        // Computed before the slot is replaced; an empty new stack never counts as the same item,
        // so clearing the tree slot always restarts growth.
        boolean sameItem = !stack.method_7960() && class_1799.method_31577(oldStack, stack);
        this.inventory.set(slot, stack);
        // The stack is trimmed in place after storing it, so the stored object is the one clamped.
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
        // Only a changed input recomputes the target and resets progress, so topping up the same
        // item keeps progress.
        if (slot == TREE_SLOT_INDEX && !sameItem) {
            this.growthTimeTotal = getCookTime(this.field_11863, this);
            this.growthTime = 0;
            // On the server, tells every player tracking this block which stack to render.
            if (!field_11863.field_9236) {
                for (class_3222 serverPlayerEntity : PlayerLookup.tracking((class_3218) this.field_11863, this.field_11867)) {
                    ServerPlayNetworking.send(serverPlayerEntity, new PigmentExtractorRenderPayload(stack == null ? class_1799.field_8037 : stack, this.field_11867));
                }
            }
            this.method_5431();
            // Flags a block update at this position with identical old and new state so the change
            // reaches clients.
            field_11863.method_8413(field_11867, this.method_11010(), this.method_11010(), 0);
        }
    }

    private static int getCookTime(class_1937 world, PigmentExtractorBlockEntity pigmentExtractorBlockEntity) {
        // Cooking time of the matched recipe, or 0 when no recipe matches.
        return pigmentExtractorBlockEntity.matchGetter.method_42303(pigmentExtractorBlockEntity, world).map((recipe) -> {
            return recipe.comp_1933().getCookingTime();
        }).orElse(0);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Initial chunk data carries the full saved NBT, so clients receive the inventory and
        // timers.
        return this.method_38244(registryLookup);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        class_1262.method_5426(nbt, this.inventory, registryLookup);

        // These keys must match the ones read back in readNbt.
        nbt.method_10569("GrowthTime", this.growthTime);
        nbt.method_10569("GrowthTimeTotal", this.growthTimeTotal);
        nbt.method_10569("FuelCooldown", this.fuelCooldownTime);
        super.method_11007(nbt, registryLookup);
    }
    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup){
        super.method_11014(nbt, registryLookup);

        // Timers go straight into fields and the inventory list is filled directly, bypassing
        // setStack, so loading neither resets progress nor sends render payloads.
        this.fuelCooldownTime = nbt.method_10550("FuelCooldown");
        this.growthTimeTotal = nbt.method_10550("GrowthTimeTotal");
        this.growthTime = nbt.method_10550("GrowthTime");

        class_1262.method_5429(nbt, this.inventory, registryLookup);

    }

    @Override
    public int method_5439() {
            return this.inventory.size();
    }
    @Override
    public void method_5448() {
        this.inventory.clear();
    }
    /**
     * Offers every slot, fuel and outputs included, to the recipe finder.
     */
    @Override
    public void method_7683(class_1662 finder) {
        for (class_1799 itemStack : this.inventory) {
            finder.method_7400(itemStack);
        }
    }
  
    /**
     * Automation may pull only from output slots; the input and fuel slots are never extractable.
     */
    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return slot != TREE_SLOT_INDEX && slot != FUEL_SLOT_INDEX;
    }
    @Override
    public boolean method_5492(int slot, class_1799 stack, class_2350 direction) {
        return method_5437(slot, stack);
    }
    /**
     * Slot 0 accepts anything, slot 1 only items in either fuel tag, and outputs nothing.
     */
    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        if (slot >= 2) {
            return false;
        } else if (slot != FUEL_SLOT_INDEX) {
            return true;
        } else {
            return canUseAsFuel(stack);
        }
    }
    private static boolean canUseAsFuel(class_1799 stack) {
        return stack.method_31573(ExspItemTags.PIGMENT_EXTRACTOR_FUEL) || stack.method_31573(ExspItemTags.PIGMENT_EXTRACTOR_DOUBLE_FUEL);
    }
    /**
     * From below, automation sees outputs 2–9, which it can extract from but never insert into;
     * from any other side it sees only the fuel slot.
     */
    @Override
    public int[] method_5494(class_2350 side) {
        if (side == class_2350.field_11033) {
            return BOTTOM_SLOTS;
        } else {
            return INPUT_SLOTS;
        }
    }
    
    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The screen handler gets this inventory and the live property delegate, so its view reads
        // the same timers.
        return new PigmentExtractorScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }
    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("block.exspectriments.pigment_extractor");
    }

    /**
     * With no target, progress stays at 0. Otherwise the cooldown drops first. A valid fuel item
     * then burns once the cooldown is 0: one craft, or two for double fuel. Burning consumes one
     * fuel item, resets progress and sets the cooldown to 10. Between burns, progress rises by a
     * tenth of the target while fuel is present, else by 1.
     */
    public static void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, PigmentExtractorBlockEntity blockEntity) {
        class_1799 fuel = blockEntity.method_5438(FUEL_SLOT_INDEX);
        
        if (blockEntity.growthTimeTotal > 0)  {
            if (blockEntity.fuelCooldownTime > 0) blockEntity.fuelCooldownTime--;
            
            if (blockEntity.fuelCooldownTime == 0 && canUseAsFuel(fuel)) {
                if (fuel.method_31573(ExspItemTags.PIGMENT_EXTRACTOR_DOUBLE_FUEL)) {
                    blockEntity.craft(world);
                }
                blockEntity.craft(world);
                // This removal is from the fuel slot, so the tree-slot reset in removeStack does
                // not fire.
                blockEntity.method_5434(FUEL_SLOT_INDEX, 1);
                blockEntity.growthTime = 0;
                blockEntity.fuelCooldownTime = 10;
            } else {
                if (canUseAsFuel(fuel)) {
                    // With a target of 200 and steady fuel, burns come every 10 ticks and the nine
                    // ticks between add 20 each, reaching only 180, so fuel alone drives crafting.
                    // With no fuel, a craft takes 200 ticks. The max keeps the step at least 1 for
                    // targets under 10.
                    blockEntity.growthTime += Math.max(blockEntity.growthTimeTotal / 10, 1);
                } else {
                    blockEntity.growthTime++;
                }
                if (blockEntity.growthTime >= blockEntity.growthTimeTotal) {
                    blockEntity.craft(world);
                    blockEntity.growthTime = 0;
                }
            }
        } else { blockEntity.growthTime = 0; }

        // A save is requested on every tick, whether or not anything changed.
        blockEntity.method_5431();
    }

    /**
     * Needs a match for the current slot 0 stack; with none it returns without output. The input
     * stack is never removed.
     */
    public void craft(class_1937 world) {
        class_1799 recipeInput = method_5438(TREE_SLOT_INDEX);
        
        class_8786<PigmentExtractorRecipe> recipe = 
                this.matchGetter.method_42303(this, world).orElse(null);
        if (recipe == null || recipe.comp_1933() == null){
            return;
        }
        
        class_1799 recipeOutput = recipe.comp_1933().getResult();

        // A copy is inserted so the recipe's own result stack is not altered.
        InventoryHelper.addToInventory(this, recipeOutput.method_7972(), 2, 10);

        // Math.random is in [0,1), so a chance of 0.25 adds an extra input item about a quarter of
        // the time, and 1 or more adds it every time; the signum test rules out zero and negative
        // chances.
        if (Math.random() < recipe.comp_1933().getReduplicationChance() &&
                        Math.signum(recipe.comp_1933().getReduplicationChance())==1){

            InventoryHelper.addToInventory(this, recipeInput.method_7909().method_7854(), 2, 10);
        }
    }

	/**
	 * Client updates use a block entity packet built from this entity.
	 */
	@Override
	public class_2596<class_2602> method_38235() {
		return class_2622.method_38585(this);
	}

    /**
     * As recipe input, the entity reports one slot; index 0 is the tree slot.
     */
    @Override
	public int method_59983() {
		return 1;
	}

	@Override
	public class_1799 method_59984(int slot) {
		return inventory.get(slot);
	}


	@Override
	protected class_2371<class_1799> method_11282() {
		return this.inventory;
	}

	/**
	 * Swaps the whole list without going through setStack, so the timers are left unchanged.
	 */
	@Override
	protected void method_11281(class_2371<class_1799> list) {

		this.inventory = list;
	}
    
}
