// Stand-in for Minecraft's BlockEntityType (class_2591).
package net.minecraft;

import java.util.function.BiFunction;

public class class_2591<T extends class_2586> {
    private final BiFunction<class_2338, class_2680, ? extends T> factory;

    public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory) { this.factory = factory; }

    public T method_11032(class_2338 pos, class_2680 state) { return factory.apply(pos, state); }
}
