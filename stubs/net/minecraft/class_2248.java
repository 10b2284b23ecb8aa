// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31036 = 3;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
        for (class_2769<?> property : builder.properties) values.put(property, property.values.get(0));
        defaultState = new class_2680(this, Map.copyOf(values));
    }

    protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }

    public void method_9554(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) { entity.method_5747(fallDistance, 1.0F, level.method_48963().method_48827()); }
    public void method_9502(class_1922 level, class_1297 entity) { entity.method_18799(entity.method_18798().method_18805(1.0, 0.0, 1.0)); }
    public float method_23350() { return field_23165; }
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {}

    public class_1792 method_8389() {
        // With no block item this gives null, where Minecraft gives air.
        for (class_1792 item : class_7923.field_41178) if (item instanceof class_1747 blockItem && blockItem.method_7711() == this) return item;
        return null;
    }
}
