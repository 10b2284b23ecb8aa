/*
 * Particle built by Provider from a sprite set. It lives LIFETIME ticks and recomputes its alpha
 * after every tick, so it fades linearly to nothing.
 */
package com.quametia.breezebounce.client.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

// Drifts with the motion it is given and fades out over a short life.
public class BounceParticle extends class_4003 {
    private static final int LIFETIME = 20;

    protected BounceParticle(class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, class_4002 sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        // field_3847 is also the divisor in the fade below, so the whole fade spans these 20
        // ticks.
        this.field_3847 = LIFETIME;
        this.method_18142(sprites);
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // The float cast keeps the division from truncating to 0. At a field_3866 of 5, alpha is 1
        // - 5/20 = 0.75, and it reaches 0 at 20.
        this.field_3841 = 1.0F - (float) this.field_3866 / this.field_3847;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    /**
     * One Provider holds one sprite set, which every particle it creates shares.
     */
    public static class Provider implements class_707<class_2400> {
        private final class_4002 sprites;

        public Provider(class_4002 sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_703 method_3090(class_2400 type, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BounceParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites);
        }
    }
}
