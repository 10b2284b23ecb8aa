/*
 * Hooks both ends of class_1297's method_5784. At the start it stores the current velocity. At the
 * end it uses the entity's collision flags to find a touched AbstractBreezeBounceBlock and passes
 * that stored velocity to it. A hit above goes to updateEntityAfterFlyUp, and a hit to the side
 * goes to updateEntityAfterSideCollision.
 */
package com.quametia.breezebounce.mixin;

import com.quametia.breezebounce.common.block.AbstractBreezeBounceBlock;

import net.minecraft.class_1297;
import net.minecraft.class_1313;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The game calls a block only when an entity lands on it; this hands head and side hits to bounce blocks.
@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Unique
    private class_243 breezebounce$velocityBeforeMove;

    @Inject(method = "method_5784", at = @At("HEAD"))
    private void breezebounce$recordVelocity(class_1313 type, class_243 movement, CallbackInfo ci) {
        breezebounce$velocityBeforeMove = ((class_1297) (Object) this).method_18798();
    }

    @Inject(method = "method_5784", at = @At("TAIL"))
    private void breezebounce$bounce(class_1313 type, class_243 movement, CallbackInfo ci) {
        class_1297 entity = (class_1297) (Object) this;
        class_243 velocity = breezebounce$velocityBeforeMove;
        // field_5992 together with a positive pre-move y picks out head hits; when y is at or
        // below 0, nothing is passed on here.
        if (entity.field_5992 && velocity.field_1351 > 0.0) {
            // The block checked is offset from method_24515 by method_17682 rounded up, so a value
            // of 1.8 gives an offset of 2.
            class_2338 pos = entity.method_24515().method_10086((int) Math.ceil(entity.method_17682()));
            class_2680 state = entity.method_37908().method_8320(pos);
            if (state.method_26204() instanceof AbstractBreezeBounceBlock block) {
                block.updateEntityAfterFlyUp(entity.method_37908(), state, pos, entity, velocity);
            }
        }
        if (entity.field_5976) {
            // The two ifs are independent, so one move can reach both handlers. The side block is
            // the neighbour in the class_2350 that method_10142 derives from the pre-move
            // horizontal velocity, with y set to 0.
            class_2338 pos = entity.method_24515().method_10093(class_2350.method_10142(velocity.field_1352, 0.0, velocity.field_1350));
            class_2680 state = entity.method_37908().method_8320(pos);
            if (state.method_26204() instanceof AbstractBreezeBounceBlock block) {
                block.updateEntityAfterSideCollision(entity.method_37908(), state, pos, entity, velocity);
            }
        }
    }
}
