/*
 * Registers the object from the supplier under id in class_7923.field_41174 and returns the
 * class_6880 result; each call invokes the supplier once, immediately.
 */
package com.quametia.breezebounce.common.registry.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffectsImpl {

    public static class_6880<class_1291> registerEffect(class_2960 id, Supplier<class_1291> effect) {
        return class_2378.method_47985(class_7923.field_41174, id, effect.get());
    }
    public static void register() {}
}
