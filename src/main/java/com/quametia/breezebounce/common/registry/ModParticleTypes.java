/*
 * Registers the simple bounce_white particle type as the class loads. BOUNCE_WHITE always supplies
 * that one registered instance, and the empty register only forces the load.
 */
package com.quametia.breezebounce.common.registry;

import com.quametia.breezebounce.common.util.TextUtil;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_7923;

public class ModParticleTypes {
    private static final class_2400 BOUNCE_WHITE_TYPE = class_2378.method_10230(class_7923.field_41180, TextUtil.res("bounce_white"), FabricParticleTypes.simple());
    public static final Supplier<class_2400> BOUNCE_WHITE = () -> BOUNCE_WHITE_TYPE;

    public static void register() {}
}
