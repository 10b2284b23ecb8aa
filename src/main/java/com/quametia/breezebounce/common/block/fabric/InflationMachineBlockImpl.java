/*
 * Fabric-specific inflation machine block that creates its block entity through the
 * Fabric-registered type and supplies a ticker that forwards to the shared server tick.
 */
package com.quametia.breezebounce.common.block.fabric;

import com.quametia.breezebounce.common.block.InflationMachineBlock;
import com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity;
import com.quametia.breezebounce.common.registry.fabric.ModBlockEntityTypesImpl;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class InflationMachineBlockImpl extends InflationMachineBlock {
    public InflationMachineBlockImpl(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The registered type was built from InflationMachineBlockEntityImpl::new, so the entity
        // made here comes from that factory.
        return ModBlockEntityTypesImpl.INFLATION_MACHINE.method_11032(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> entityType) {
        // method_31618 receives both the requested type and INFLATION_MACHINE, along with a lambda
        // that passes each tick's world, position, state and entity to
        // InflationMachineBlockEntity.serverTick.
        return method_31618(entityType, ModBlockEntityTypesImpl.INFLATION_MACHINE, (world, pos, tickState, entity) -> InflationMachineBlockEntity.serverTick(world, pos, tickState, entity));
    }
}
