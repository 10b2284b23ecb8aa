/*
 * Draws the inflation machine screen for an InflationMachineMenu: first the whole background from
 * TEXTURE at the screen origin, then a progress arrow cut from the same texture.
 */
package com.quametia.breezebounce.client.gui;

import com.quametia.breezebounce.common.block.entity.container.InflationMachineMenu;
import com.quametia.breezebounce.common.util.TextUtil;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class InflationMachineScreen extends class_465<InflationMachineMenu> {
    private static final class_2960 TEXTURE = TextUtil.res("textures/gui/inflation_machine.png");

    public InflationMachineScreen(InflationMachineMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
        // The arrow comes from texture point 176,14 and is drawn 79,34 in from the background's
        // corner. Its width is getScaledProgress, so 50 of 100 ticks gives 12 pixels.
        context.method_25302(TEXTURE, field_2776 + 79, field_2800 + 34, 176, 14, field_2797.getScaledProgress(), 16);
    }
}
