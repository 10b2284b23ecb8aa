/*
 * Block half of the inflation machine: it supplies its codec to the game and, on use, opens the
 * block entity's menu.
 */
package com.quametia.breezebounce.common.block;

import com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity;
import com.quametia.breezebounce.common.block.fabric.InflationMachineBlockImpl;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

// Turns Basic Bounce into Basic Bounce blocks; the platform Impl adds the block entity and its ticker.
public abstract class InflationMachineBlock extends class_2237 {
    /**
     * Built from InflationMachineBlockImpl's constructor, so a block decoded through CODEC is
     * always that subclass. method_53969 returns this same instance.
     */
    public static final MapCodec<InflationMachineBlockImpl> CODEC = method_54094(InflationMachineBlockImpl::new);

    protected InflationMachineBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
        // The menu opens only on the server, and only if the entity at pos is an
        // InflationMachineBlockEntity. On the client, or with any other entity, nothing opens, yet
        // the same result is returned.
        if (!level.field_9236 && level.method_8321(pos) instanceof InflationMachineBlockEntity machine) {
            player.method_17355(machine);
        }
        return class_1269.field_5812;
    }
}
