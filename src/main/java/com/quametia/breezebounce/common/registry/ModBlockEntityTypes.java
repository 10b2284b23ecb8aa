/*
 * Holds only the identifier breezebounce:inflation_machine; no registration happens in this class.
 */
package com.quametia.breezebounce.common.registry;

import com.quametia.breezebounce.common.util.TextUtil;

import net.minecraft.class_2960;

public class ModBlockEntityTypes {
    public static final class_2960 INFLATION_MACHINE = TextUtil.res("inflation_machine");
}
