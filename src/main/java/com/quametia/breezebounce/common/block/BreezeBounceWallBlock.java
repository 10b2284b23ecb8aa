/*
 * Bounce block type that inherits all its behaviour from AbstractBreezeBounceBlock unchanged.
 */
package com.quametia.breezebounce.common.block;

import net.minecraft.class_4970;

public class BreezeBounceWallBlock extends AbstractBreezeBounceBlock {
    public BreezeBounceWallBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
