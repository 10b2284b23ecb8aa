/*
 * Registers the mod's items: BASIC_BOUNCE when the class loads, and one block item per block in
 * the mod's namespace when register runs. Each item's properties carry a registry key for the same
 * location it is registered under.
 */
package com.quametia.breezebounce.common.registry.fabric;

import com.quametia.breezebounce.common.util.TextUtil;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemsImpl {
    public static final class_1792 BASIC_BOUNCE = registerItem(TextUtil.res("basic_bounce"),
            new class_1792(new class_1792.class_1793().method_63686(key(TextUtil.res("basic_bounce")))));

    private static class_1792 registerItem(class_2960 location, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, location, item);
    }

    private static class_5321<class_1792> key(class_2960 location) {
        return class_5321.method_29179(class_7924.field_41197, location);
    }

    // Gives every block of this mod a block item, so that each can be placed.
    public static void register() {
        // Only blocks already registered get items, so blocks must be registered first. The test
        // expects 65 blocks and 66 items, the extra item being BASIC_BOUNCE.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 location = class_7923.field_41175.method_10221(block);
            if (location.method_12836().equals(TextUtil.MOD_ID)) {
                registerItem(location, new class_1747(block, new class_1792.class_1793().method_63686(key(location))));
            }
        }
    }
}
