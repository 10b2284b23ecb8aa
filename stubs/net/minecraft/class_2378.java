// Stand-in for Minecraft's Registry (class_2378): an insertion-ordered map from id to entry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(String name) { this.name = name; }

    /**
     * A repeated id replaces the entry; Minecraft's registry throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { return new class_6880<>(method_10230(registry, id, entry)); }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
        return null;
    }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
    public String toString() { return name; }
}
