/*
 * Payload of an entity id and a motion vector. ID names it velcro_no_fall in the mod's namespace,
 * and CODEC converts both fields.
 */
package com.quametia.breezebounce.common.network;

import com.quametia.breezebounce.common.util.TextUtil;

import net.minecraft.class_243;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

// Tells a player's own client the motion that Velcro gave its entity on the server.
public record VelcroS2CPayload(int entityId, class_243 vec) implements class_8710 {
    public static final class_8710.class_9154<VelcroS2CPayload> ID = new class_8710.class_9154<>(TextUtil.res("velcro_no_fall"));
    /**
     * The codec writes entityId and then vec, and rebuilds the record from them in the same order.
     */
    public static final class_9139<class_9129, VelcroS2CPayload> CODEC = class_9139.method_56435(
            class_9135.field_49675, VelcroS2CPayload::entityId,
            class_243.field_52694, VelcroS2CPayload::vec,
            VelcroS2CPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
