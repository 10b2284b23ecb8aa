// Stand-in for Minecraft's BlockState (class_2680): a block and an immutable map of property values.
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
    public class_2248 method_26204() { return block; }

    /**
     * A property the state lacks gives null here, unlike Minecraft, which throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, Map.copyOf(changed));
    }

    public class_1269 method_55781(class_1937 level, class_1657 player, class_3965 hit) { return block.method_55766(this, level, hit.method_17777(), player, hit); }

    public void method_55225(class_3218 level, class_2338 pos, class_1927 explosion, BiConsumer<class_1799, class_2338> drops) { block.method_55124(this, level, pos, explosion, drops); }
}
