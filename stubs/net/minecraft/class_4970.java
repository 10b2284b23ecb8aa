// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.*;

public abstract class class_4970 {
    protected float field_23165 = 1.0F;

    protected class_4970(class_2251 settings) {}

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(factory); }

    protected void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {}
    protected void method_55124(class_2680 state, class_1937 level, class_2338 pos, class_1927 explosion, BiConsumer<class_1799, class_2338> drops) {}
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Copies nothing from the block, unlike Minecraft.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        /**
         * These settings ignore their arguments, while Minecraft stores color, strength and key.
         */
        public class_2251 method_31710(class_3620 mapColor) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
    }
}
