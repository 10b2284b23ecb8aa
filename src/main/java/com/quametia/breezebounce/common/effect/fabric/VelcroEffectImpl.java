/*
 * Sends a VelcroS2CPayload only when the entity is a class_3222, which ServerPlayNetworking.send
 * takes as its target; any other entity is skipped without error.
 */
package com.quametia.breezebounce.common.effect.fabric;

import com.quametia.breezebounce.common.network.VelcroS2CPayload;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_3222;

public class VelcroEffectImpl {
    public static void sendVelcroNoFallPacketToClient(class_1297 entity, VelcroS2CPayload velcroS2CPayload) {
        if (entity instanceof class_3222 player) {
            ServerPlayNetworking.send(player, velcroS2CPayload);
        }
    }
}
