/*
 * Bounce block type that adds nothing of its own; all its behaviour comes from
 * AbstractBreezeBounceBlock.
 */
package com.quametia.breezebounce.common.block;

import net.minecraft.class_4970;

public class BreezeBounceSlabBlock extends AbstractBreezeBounceBlock {
    public BreezeBounceSlabBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
