/*
 * Registers the inflation machine's menu type as the class loads. Its extra opening data is a
 * block position, encoded with class_2338.field_48404 and passed to InflationMachineMenu's
 * position-taking constructor.
 */
package com.quametia.breezebounce.common.registry.fabric;

import com.quametia.breezebounce.common.block.entity.container.InflationMachineMenu;
import com.quametia.breezebounce.common.util.TextUtil;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModMenuTypesImpl {
    public static final class_3917<InflationMachineMenu> INFLATION_MACHINE = class_2378.method_10230(class_7923.field_41187,
            TextUtil.res("inflation_machine"), new ExtendedScreenHandlerType<>(InflationMachineMenu::new, class_2338.field_48404));

    public static void register() {}
}
