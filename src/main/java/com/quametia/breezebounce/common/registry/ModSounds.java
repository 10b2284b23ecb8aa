/*
 * Registers three sound events in the mod's namespace as the class loads. registerSound builds
 * each event from its id, registers it and wraps the result in a Supplier.
 */
package com.quametia.breezebounce.common.registry;

import com.quametia.breezebounce.common.util.TextUtil;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final Supplier<class_3414> BOUNCE_BLOCK_BOUNCE = registerSound("bounce_block_bounce");
    public static final Supplier<class_3414> BOUNCE_BLOCK_INFLATE = registerSound("bounce_block_inflate");
    public static final Supplier<class_3414> BOUNCE_BLOCK_DEFLATE = registerSound("bounce_block_deflate");

    private static Supplier<class_3414> registerSound(String name) {
        class_2960 id = TextUtil.res(name);
        class_3414 sound = class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
        // get returns the same registered instance on every call.
        return () -> sound;
    }

    public static void register() {}
}
