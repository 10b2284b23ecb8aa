/*
 * The plain bounce block: it keeps all of AbstractBreezeBounceBlock's behaviour and supplies its
 * own particle effect.
 */
package com.quametia.breezebounce.common.block;

import com.quametia.breezebounce.common.registry.ModParticleTypes;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class BreezeBounceBlock extends AbstractBreezeBounceBlock {
    public BreezeBounceBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    // A few bounce_white particles rise from just above the inflated block.
    @Override
    public void spawnParticles(class_1937 level, class_2338 pos) {
        for (int i = 0; i < 3; i++) {
            // Independent random x and z offsets scatter the three particles over the block's top,
            // 1.05 up. Each has only a small upward speed of 0.02.
            level.method_8406(ModParticleTypes.BOUNCE_WHITE.get(),
                    pos.method_10263() + level.field_9229.method_43058(), pos.method_10264() + 1.05, pos.method_10260() + level.field_9229.method_43058(),
                    0.0, 0.02, 0.0);
        }
    }
}
