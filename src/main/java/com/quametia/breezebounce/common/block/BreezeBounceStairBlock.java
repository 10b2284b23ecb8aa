/*
 * Bounce block type with no behaviour of its own; only the properties are handed on to
 * AbstractBreezeBounceBlock.
 */
package com.quametia.breezebounce.common.block;

import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BreezeBounceStairBlock extends AbstractBreezeBounceBlock {
    public BreezeBounceStairBlock(class_2680 baseState, class_4970.class_2251 properties) {
        super(properties);
    }
}
