/*
 * Makes a block that bounces entities and holds a POWERED state property that strengthens each
 * bounce. Falling entities are flipped upward in bounceUp, upward movers are sent back down
 * through updateEntityAfterFlyUp and bounceDown, and side hits are mirrored through
 * updateEntityAfterSideCollision and bounceHorizontal. Each bounce scales speed by an entity-type
 * factor and caps it at a local terminal value. inflate sets POWERED, notifies neighbours and
 * schedules a tick that reaches checkPower to clear it again. Sounds and particles follow the same
 * flag.
 */
package com.quametia.breezebounce.common.block;

import com.quametia.breezebounce.common.registry.ModSounds;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.MapCodec;

import java.util.function.BiConsumer;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * This class contains the core logic for all blocks in Breeze Bounce.
 */
public class AbstractBreezeBounceBlock extends class_2248 {
    /**
     * Built from the constructor reference, so an instance is recreated from its properties alone;
     * method_53969 hands this back.
     */
    public static final MapCodec<AbstractBreezeBounceBlock> CODEC = method_54094(AbstractBreezeBounceBlock::new);

    public static final int FLAMMABILITY = 30;
    public static final int FIRE_SPREAD = 60;

    public static final class_2746 POWERED = class_2741.field_12484;
    /**
     * Read only through getPoweredTime, so a subclass can change how long inflate keeps POWERED
     * true by overriding that method.
     */
    private static final int ticksToStayPowered = 80; // 4 seconds
    private static final int DOUBLE_JUMP_SPREAD = 1;
    private static final double DOUBLE_JUMP_ACTIVATION_THRESHOLD = 2.4;
    private static final double TERMINAL_VELOCITY = 1.0;

    @Override
    public MapCodec<? extends AbstractBreezeBounceBlock> method_53969() {
        return CODEC;
    }

    public AbstractBreezeBounceBlock(class_4970.class_2251 properties) {
        super(properties);
        // Blocks start deflated; only inflate ever sets POWERED to true.
        this.method_9590(this.method_9564().method_11657(POWERED, false));
    }

    @Override
    public void method_9554(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // When method_21750 is true the inherited fall handling runs; otherwise fallDistance is
        // passed on with 0.0F as the second argument.
        if (entity.method_21750()) {
            super.method_9554(level, state, pos, entity, fallDistance);
        } else {
            entity.method_5747(fallDistance, 0.0F, level.method_48963().method_48827());
        }
    }

    // Inflates the bounce blocks around the given position
    private void tryDoubleJumpSpread(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity) {
        if (entity.method_21750()) {
            for (class_2338.class_2339 mutableBlockPos : getSpreadPosMutable(pos)) {
                activateDoubleBounce(level, mutableBlockPos.method_10062());
            }
        }
    }

    public Iterable<class_2338.class_2339> getSpreadPosMutable(class_2338 pos) {
        return class_2338.method_30512(pos, DOUBLE_JUMP_SPREAD, class_2350.field_11043, class_2350.field_11034);
    }

    private void activateDoubleBounce(class_1937 level, class_2338 pos) {
        class_2680 state = level.method_8320(pos);
        // Only blocks of this class family are inflated, and other blocks in the spread are
        // ignored. inflate runs on this instance but writes the neighbour's own state at the
        // neighbour's pos.
        if (state.method_26204() instanceof AbstractBreezeBounceBlock) {
            // Powered manipulation
            this.inflate(state, level, pos, null);
        }
    }

    @Override
    public void method_9502(class_1922 blockGetter, class_1297 entity) {
        if (entity.method_21750()) {
            super.method_9502(blockGetter, entity);
        } else {
            // This method gets no block position, so POWERED is read from the state at the
            // entity's method_23314() position.
            class_2338 pos = entity.method_23314();
            bounceUp(entity, blockGetter.method_8320(pos).method_11654(POWERED));
        }
    }

    private void bounceUp(class_1297 entity, Boolean powered) {
        // A local cap of 1.2 that becomes 1.32 when powered.
        double VERTICAL_TERMINAL_VELOCITY = 1.2;

        class_243 vec3 = entity.method_18798();
        // Only downward motion is reversed; an entity moving up or standing still is left alone.
        if (vec3.field_1351 < 0.0) {
            // Living entities bounce stronger than other entities
            double factor = entity instanceof class_1309 ? 1.0 : 0.8;
            if (powered) factor *= 1.5;
            if (powered) VERTICAL_TERMINAL_VELOCITY *= 1.1;

            if (Math.abs(vec3.field_1351 * factor) < VERTICAL_TERMINAL_VELOCITY) {
                entity.method_18800(vec3.field_1352, -vec3.field_1351 * factor, vec3.field_1350);
            } else {
                entity.method_18800(vec3.field_1352, VERTICAL_TERMINAL_VELOCITY, vec3.field_1350);
            }

            // Slow settling motion at or above -0.08 bounces silently; this overload makes sound
            // only for players anyway.
            if (vec3.field_1351 < -0.08) {
                playBounceSound(entity, (float) vec3.field_1351);
            }
        }
    }

    public void updateEntityAfterFlyUp(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity, class_243 vec3) {
        double VALID_HEAD_BOUNCE_THRESHOLD = 0.082; // Only bounces down if moving fast enough upward
        boolean powered = state.method_11654(POWERED);

        // Only upward speed above 0.082 counts. The sound still plays when method_21750 is true
        // and the bounce itself is skipped.
        if (vec3.field_1351 > VALID_HEAD_BOUNCE_THRESHOLD) {
            if (!entity.method_21750()) {
                bounceDown(entity, powered, vec3);
            }

            playBounceSound(entity, level, pos, (float) vec3.field_1351);
        }
    }

    private void bounceDown(class_1297 entity, Boolean powered, class_243 vec3) {
        double VERTICAL_TERMINAL_VELOCITY = 1.0;

        // Powered doubles the factor to 3.0 for living entities or 1.6 for others, and raises the
        // cap to 1.2.
        double factor = entity instanceof class_1309 ? 1.5 : 0.8;
        if (powered) factor *= 2;
        if (powered) VERTICAL_TERMINAL_VELOCITY *= 1.2;

        // Example: a living entity, unpowered, at y = 0.3 gets 0.45 < 1.0, giving y = -0.45. At y
        // = 0.8 it gets 1.2, which is not below the cap, so y becomes -1.0.
        if (Math.abs(vec3.field_1351 * factor) < VERTICAL_TERMINAL_VELOCITY) {
            // Amplifies very small vertical velocities
            if (vec3.field_1351 < 0.01) {
                factor *= 100;
            }
            entity.method_18800(vec3.field_1352, -vec3.field_1351 * factor, vec3.field_1350);
        } else {
            // Past the cap the entity is sent straight down at the cap speed, and its x and z are
            // kept.
            entity.method_18800(vec3.field_1352, -VERTICAL_TERMINAL_VELOCITY, vec3.field_1350);
        }
    }

    public void updateEntityAfterSideCollision(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity, class_243 vec3) {
        boolean powered = state.method_11654(POWERED);

        // Unlike the fly-up path, no sound plays when the bounce is skipped here.
        if (!entity.method_21750()) {
            bounceHorizontal(level, pos, entity, vec3, powered);
        }
    }

    // The core logic for horizontal bouncing
    private void bounceHorizontal(class_1937 level, class_2338 pos, class_1297 entity, class_243 vec3, Boolean powered) {
        double HORIZONTAL_TERMINAL_VELOCITY = 1.0;
        double VALID_BOUNCE_THRESHOLD = 0.1; // Threshold for determining the highest velocity direction

        // Powered gives a living entity a factor of 3.0 under a cap of 2.0.
        double factor = entity instanceof class_1309 ? 1.5 : 0.8;
        if (powered) {
            factor *= 2;
            HORIZONTAL_TERMINAL_VELOCITY *= 2;
        }

        class_243 reverseVector = getBounceDirection(vec3);

        // Neither horizontal component above 0.1 means no bounce and no sound.
        if (Math.abs(vec3.field_1350) > VALID_BOUNCE_THRESHOLD || Math.abs(vec3.field_1352) > VALID_BOUNCE_THRESHOLD) {
            if (Math.abs(vec3.field_1350 * factor) < HORIZONTAL_TERMINAL_VELOCITY && Math.abs(vec3.field_1352 * factor) < HORIZONTAL_TERMINAL_VELOCITY) {
                // Both scaled components must be under the cap. Example: a living entity,
                // unpowered, with x = 0.5 and z = 0.05 scales to 0.75 and 0.075, so the result is
                // x = -0.75 and z = 0.075 and y is unchanged. If either is too big, the reversed
                // vector is applied unscaled.
                entity.method_18800(reverseVector.field_1352 * factor, reverseVector.field_1351, reverseVector.field_1350 * factor);
            } else {
                entity.method_18800(reverseVector.field_1352, reverseVector.field_1351, reverseVector.field_1350);
            }

            // Volume and pitch come from the length of the reversed but unscaled vector.
            playBounceSound(entity, level, pos, (float) reverseVector.method_1033());
        }
    }

    private class_243 getBounceDirection(class_243 vec3) {
        double VALID_BOUNCE_THRESHOLD = 0.1; // Threshold for determining the highest velocity direction

        double x = vec3.field_1352;
        double z = vec3.field_1350;
        class_243 bounceVector = vec3;

        Pair<class_2350, Float> xVector = getDirectionVector(x, class_2350.field_11039, class_2350.field_11034, VALID_BOUNCE_THRESHOLD);
        Pair<class_2350, Float> zVector = getDirectionVector(z, class_2350.field_11043, class_2350.field_11035, VALID_BOUNCE_THRESHOLD);

        // Picks the axis with the larger magnitude; a tie goes to z. If both are within the
        // threshold, z yields field_11036, which matches neither branch below, so the velocity
        // returns unchanged.
        Pair<class_2350, Float> majorVector = Math.abs(xVector.getSecond()) > Math.abs(zVector.getSecond()) ? xVector : zVector;

        class_2350 majorDirection = majorVector.getFirst();
        // Example: x = 0.5 and z = -0.3 makes x the major axis, so only x is negated, giving
        // (-0.5, y, -0.3). The minor axis keeps its sign.
        if (majorDirection == class_2350.field_11035 || majorDirection == class_2350.field_11043) {
            bounceVector = new class_243(bounceVector.field_1352, bounceVector.field_1351, -bounceVector.field_1350);
        } else
        if (majorDirection == class_2350.field_11034 || majorDirection == class_2350.field_11039) {
            bounceVector = new class_243(-bounceVector.field_1352, bounceVector.field_1351, bounceVector.field_1350);
        }
        return bounceVector;
    }

    /**
     * Values within ±threshold map to field_11036 with 0. The caller tests both directions of each
     * axis, so only the magnitude and the axis decide the result.
     */
    private Pair<class_2350, Float> getDirectionVector(double d, class_2350 positive, class_2350 negative, double threshold) {
        if (d > threshold) {
            return Pair.of(positive, (float) d);
        } else if (d < -threshold) {
            return Pair.of(negative, (float) d);
        } else {
            return Pair.of(class_2350.field_11036, 0F);
        }
    }

    @Override
    public float method_23350() {
        // Returns the inherited field_23165 plus 0.5F.
        return field_23165 + 0.5F;
    }

    // Inflates when hit by an explosion that can trigger blocks
    @Override
    protected void method_55124(class_2680 state, class_1937 level, class_2338 pos, class_1927 explosion, BiConsumer<class_1799, class_2338> dropConsumer) {
        // Only an explosion with method_60274 true inflates the block, and only when it is not
        // already powered. The super call runs in every case.
        if (explosion.method_60274() && !state.method_11654(POWERED)) {
            inflate(state, level, pos, null);
        }
        super.method_55124(state, level, pos, explosion, dropConsumer);
    }

    public void inflate(class_2680 state, class_1937 level, class_2338 pos, @Nullable class_1657 player) {
        // The state is written first so that the neighbour update and the scheduled tick both see
        // POWERED true.
        level.method_8652(pos, state.method_11657(POWERED, true), field_31036);
        level.method_8452(pos, this);
        // This scheduled tick is what later reaches checkPower; without it the block would stay
        // inflated.
        level.method_39279(pos, this, getPoweredTime());
        // Passes a null player, so the inflate sound has no source player.
        playSound(null, level, pos, true);
        level.method_33596(player, class_5712.field_28174, pos);
    }

    protected int getPoweredTime() {
        return ticksToStayPowered;
    }

    // Automatically changes the state from powered if the state is powered
    @Override
    protected void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        // A tick that arrives after the block has already deflated does nothing. checkPower
        // repeats the test for callers that reach it directly.
        if (state.method_11654(POWERED)) {
            checkPower(state, level, pos);
        }
    }

    protected void checkPower(class_2680 state, class_1937 level, class_2338 pos) {
        if (state.method_11654(POWERED)) {
            level.method_8652(pos, state.method_11657(POWERED, false), field_31036);
            level.method_8452(pos, this);
            playSound(null, level, pos, false);
            level.method_33596(null, class_5712.field_28175, pos);
        }
    }

    protected void playBounceSound(class_1297 entity, float y) {
        // Non-players get no sound from this overload.
        if (entity instanceof class_1657) {
            entity.method_5783(getBounceSound(), getVolume(y), getPitch(y));
        }
    }

    protected void playBounceSound(class_1297 entity, class_1936 level, class_2338 pos, float y) {
        if (entity instanceof class_1657 player) {
            level.method_8396(player, pos, getBounceSound(), class_3419.field_15245, getVolume(y), getPitch(y));
        } else {
            // Non-players hear the bounce sound with no speed-based volume or pitch.
            level.method_45447(null, pos, getBounceSound(), class_3419.field_15245);
        }
    }

    protected void playSound(@Nullable class_1657 player, class_1936 level, class_2338 pos, boolean inflating) {
        // When deflating, the player argument is ignored and null is used.
        level.method_45447(inflating ? player : null, pos, getSound(inflating), class_3419.field_15245);
    }

    // The sound volume increases with speed, Min_Vol at 1, Max_Vol at 1.8.
    protected float getVolume(float y) {
        // Example: |y| = 1.0 gives 1.3, and the value reaches the 1.8 cap at about |y| = 2.67.
        return Math.clamp(1.0f + (Math.abs(y) * 0.3f), 1.0f, 1.8f);
    }

    // The pitch increases as speed increases. Min pitch at 0.2, max pitch at 1.1, 0.4 is multiplied with speed.
    protected float getPitch(float y) {
        // Example: |y| = 1.0 gives 0.6, and the 1.1 cap is reached at |y| = 2.25.
        return Math.clamp(0.2f + (Math.abs(y) * 0.4f), 0.2f, 1.1f);
    }

    public static class_3414 getBounceSound() {
        // Static, so the sound can be fetched without a block instance; the registry entry is
        // looked up on each call.
        return ModSounds.BOUNCE_BLOCK_BOUNCE.get();
    }

    protected class_3414 getSound(boolean inflating) {
        return inflating ? ModSounds.BOUNCE_BLOCK_INFLATE.get() : ModSounds.BOUNCE_BLOCK_DEFLATE.get();
    }

    // Spawns particles while inflated
    @Override
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
        // Particles appear only while POWERED is true, so the spawnParticles hook is never called
        // for a deflated block.
        if (state.method_11654(POWERED)) {
            spawnParticles(level, pos);
        }
    }

    // Overridden to give custom effects
    public void spawnParticles(class_1937 level, class_2338 pos) {
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // POWERED must be registered here because the constructor's default state and every state
        // read in this class depend on it.
        builder.method_11667(POWERED);
    }
}
