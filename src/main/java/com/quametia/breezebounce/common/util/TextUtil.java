/*
 * Builds identifiers in the breezebounce namespace: res("x") gives breezebounce:x.
 */
package com.quametia.breezebounce.common.util;

import net.minecraft.class_2960;

public class TextUtil {
    public static final String MOD_ID = "breezebounce";

    public static class_2960 res(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
