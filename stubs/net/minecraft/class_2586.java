// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;
    protected class_1937 field_11863;

    /**
     * Drops the state, which Minecraft caches.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.pos = pos; }

    public class_2338 method_11016() { return pos; }
    public class_2591<?> method_11017() { return type; }
}
