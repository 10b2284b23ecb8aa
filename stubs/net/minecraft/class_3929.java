// Stand-in for Minecraft's HandledScreens (class_3929).
package net.minecraft;

import java.util.*;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    /**
     * A repeated type replaces its provider here, while Minecraft throws.
     */
    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }

    static <M extends class_1703> class_465<?> create(class_3917<?> type, M menu, class_1661 inventory, class_2561 title) {
        class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
        return provider == null ? null : provider.create(menu, inventory, title);
    }

    public interface class_3930<M extends class_1703, U extends class_465<M>> {
        U create(M handler, class_1661 inventory, class_2561 title);
    }
}
