/*
 * Runs every tick while active and checks the wall flag together with downward motion. When both
 * hold, it keeps only the horizontal motion, clears the fall and hands the new motion to
 * VelcroEffectImpl for the client.
 */
package com.quametia.breezebounce.common.effect;

import com.quametia.breezebounce.common.effect.fabric.VelcroEffectImpl;
import com.quametia.breezebounce.common.network.VelcroS2CPayload;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

// Lets its entity cling to walls: against a wall, downward motion stops and the fall is forgotten.
public class VelcroEffect extends class_1291 {
    public VelcroEffect() {
        super(class_4081.field_18271, 0x8B6B3D);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for any duration and amplifier, so method_5572 runs on every tick.
        return true;
    }

    @Override
    public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
        class_243 motion = entity.method_18798();
        // Rising or still motion is left alone; in the test, a y of 0.3 stays 0.3.
        if (entity.field_5976 && motion.field_1351 < 0.0) {
            class_243 clinging = new class_243(motion.field_1352, 0.0, motion.field_1350);
            entity.method_18799(clinging);
            entity.method_38785();
            VelcroEffectImpl.sendVelcroNoFallPacketToClient(entity, new VelcroS2CPayload(entity.method_5628(), clinging));
        }
        return true;
    }
}
