/*
 * Menu for the inflation machine. It is built either on the block entity's own container and data
 * or, through the position-taking constructor, on fresh empty ones of the same sizes. Both paths
 * lay out the same slots and register the data, which getScaledProgress turns into an arrow width.
 */
package com.quametia.breezebounce.common.block.entity.container;

import static com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity.*;

import com.quametia.breezebounce.common.registry.fabric.ModMenuTypesImpl;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class InflationMachineMenu extends class_1703 {
    private static final int ARROW_WIDTH = 24;

    private final class_1263 container;
    private final class_3913 data;

    // The client's side, opened with the machine's position; its slots and data are synced from the server.
    public InflationMachineMenu(int syncId, class_1661 inventory, class_2338 pos) {
        // Both sizes of 2 must match the machine's items and dataAccess, so that slot and data
        // indices line up.
        this(syncId, inventory, new class_1277(2), new class_3919(2));
    }

    public InflationMachineMenu(int syncId, class_1661 inventory, class_1263 container, class_3913 data) {
        super(ModMenuTypesImpl.INFLATION_MACHINE, syncId);
        this.container = container;
        this.data = data;
        // Menu slot 0 is the input and 1 the output. Both are added before method_61624 lays out
        // the player's inventory from 8,84.
        this.method_7621(new class_1735(container, INPUT_SLOT, 56, 35));
        this.method_7621(new class_1735(container, OUTPUT_SLOT, 116, 35));
        this.method_61624(inventory, 8, 84);
        this.method_17360(data);
    }

    // How many pixels of the progress arrow the screen draws.
    public int getScaledProgress() {
        int progress = data.method_17390(PROGRESS);
        int totalTime = data.method_17390(TOTAL_TIME);
        // Integer division truncates: 50 of 100 gives 50*24/100 = 12, and 99 gives 23. A zero
        // total yields 0 instead of dividing by zero.
        return totalTime != 0 ? progress * ARROW_WIDTH / totalTime : 0;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        // Returns the empty stack for every slot without moving anything.
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return container.method_5443(player);
    }
}
