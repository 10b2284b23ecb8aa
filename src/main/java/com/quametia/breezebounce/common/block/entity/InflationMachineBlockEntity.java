/*
 * Keeps a two-slot inventory and a two-value data holder, which InflationMachineMenu shares
 * through method_5465. Each serverTick raises PROGRESS by one while the input holds BASIC_BOUNCE
 * and the output has room. On reaching TOTAL_TIME it moves one item across and restarts at 0. A
 * tick where either condition fails drops progress back to 0.
 */
package com.quametia.breezebounce.common.block.entity;

import com.quametia.breezebounce.common.block.entity.container.InflationMachineMenu;
import com.quametia.breezebounce.common.registry.fabric.ModBlocksImpl;
import com.quametia.breezebounce.common.registry.fabric.ModItemsImpl;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

// Holds the machine's input and output and inflates one Basic Bounce into a white Basic Bounce block at a time.
public abstract class InflationMachineBlockEntity extends class_2624 {
    public static final int INPUT_SLOT = 0;
    public static final int OUTPUT_SLOT = 1;
    private static final int INFLATION_TIME = 100;
    /**
     * PROGRESS and TOTAL_TIME index dataAccess, not items, even though their values match the slot
     * constants.
     */
    public static final int PROGRESS = 0;
    public static final int TOTAL_TIME = 1;

    private class_2371<class_1799> items = class_2371.method_10213(2, class_1799.field_8037);
    protected final class_3913 dataAccess = new class_3919(2);

    protected InflationMachineBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
        // Sets the goal once. serverTick compares against the stored TOTAL_TIME, so the menu and
        // the machine read the same 100.
        dataAccess.method_17391(TOTAL_TIME, INFLATION_TIME);
    }

    public static void serverTick(class_1937 level, class_2338 pos, class_2680 state, InflationMachineBlockEntity entity) {
        class_1799 input = entity.method_5438(INPUT_SLOT);
        class_1799 output = entity.method_5438(OUTPUT_SLOT);
        // Room means either an empty output or a BASIC_BOUNCE_WHITE stack below its max count. A
        // full stack, like the 64 the test uses, blocks all work.
        boolean outputHasRoom = output.method_7960()
                || output.method_31574(ModBlocksImpl.BASIC_BOUNCE_WHITE.method_8389()) && output.method_7947() < output.method_7914();
        int progress = input.method_31574(ModItemsImpl.BASIC_BOUNCE) && outputHasRoom ? entity.dataAccess.method_17390(PROGRESS) + 1 : 0;
        // With a total of 100, the 100th qualifying tick completes: values 1 to 99 are stored, and
        // reaching 100 converts one item and stores 0.
        if (progress >= entity.dataAccess.method_17390(TOTAL_TIME)) {
            input.method_7934(1);
            // An empty output gets a new one-item stack. Otherwise the existing stack grows by
            // one, which outputHasRoom has already ensured will fit.
            if (output.method_7960()) {
                entity.method_5447(OUTPUT_SLOT, new class_1799(ModBlocksImpl.BASIC_BOUNCE_WHITE));
            } else {
                output.method_7933(1);
            }
            progress = 0;
        }
        entity.dataAccess.method_17391(PROGRESS, progress);
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return items;
    }

    @Override
    protected void method_11281(class_2371<class_1799> items) {
        this.items = items;
    }

    @Override
    public int method_5439() {
        return items.size();
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.breezebounce.inflation_machine");
    }

    /**
     * Each menu gets this entity as its container along with the live dataAccess, so it sees the
     * server's slots and progress directly.
     */
    @Override
    protected class_1703 method_5465(int syncId, class_1661 inventory) {
        return new InflationMachineMenu(syncId, inventory, this, dataAccess);
    }
}
