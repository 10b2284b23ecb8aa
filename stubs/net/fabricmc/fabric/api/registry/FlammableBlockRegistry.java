// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread per block.
package net.fabricmc.fabric.api.registry;

import java.util.*;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

    public record Entry(int burn, int spread) {}

    private final Map<class_2248, Entry> entries = new HashMap<>();

    public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
    public void add(class_2248 block, int burn, int spread) { entries.put(block, new Entry(burn, spread)); }
    /**
     * Only blocks added here are found; Fabric's get also resolves entries added through block
     * tags.
     */
    public Entry get(class_2248 block) { return entries.get(block); }
}
