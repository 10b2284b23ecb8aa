/*
 * Defines the mod's creative tab key, breezebounce, and registers a tab named by the
 * itemGroup.breezebounce text key, with a BASIC_BOUNCE stack built by a supplier.
 */
package com.quametia.breezebounce.common.registry.fabric;

import com.quametia.breezebounce.common.util.TextUtil;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModCreativeTabs {
    public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, TextUtil.res("breezebounce"));

    /**
     * The ITEM_GROUP key exists as soon as the class loads, but nothing is registered until
     * register() runs.
     */
    public static void register() { 
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.breezebounce"))
                .method_47320(() -> new class_1799(ModItemsImpl.BASIC_BOUNCE))
                .method_47324());
    }
}
