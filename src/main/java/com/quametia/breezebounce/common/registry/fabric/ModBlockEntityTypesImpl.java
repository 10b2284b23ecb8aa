/*
 * Registers the inflation machine block entity type with Fabric's builder during static
 * initialization. INFLATION_MACHINE is created when the class first loads, so calling the empty
 * register() only forces that load.
 */
package com.quametia.breezebounce.common.registry.fabric;

import com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity;
import com.quametia.breezebounce.common.block.entity.fabric.InflationMachineBlockEntityImpl;
import com.quametia.breezebounce.common.registry.ModBlockEntityTypes;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntityTypesImpl {
    public static final class_2591<InflationMachineBlockEntity> INFLATION_MACHINE = registerBlockEntity(ModBlockEntityTypes.INFLATION_MACHINE, InflationMachineBlockEntityImpl::new, ModBlocksImpl.INFLATION_MACHINE);



    /**
     * The builder is typed by the factory's wildcard subtype, so the result is cast to
     * class_2591<T>. It is registered under id in class_7923.field_41181 for the listed blocks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends class_2586> class_2591<T> registerBlockEntity(class_2960 id, FabricBlockEntityTypeBuilder.Factory<? extends T> factory, class_2248... blocks) {
        return (class_2591<T>) class_2378.method_10230(class_7923.field_41181, id, FabricBlockEntityTypeBuilder.create(factory, blocks).build());
    }

    public static void register() {}
}
