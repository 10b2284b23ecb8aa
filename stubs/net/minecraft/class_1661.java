// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

public class class_1661 extends class_1277 {
    public int field_7545;

    /**
     * Only the 36 main slots; no armor or offhand.
     */
    public class_1661(class_1657 player) { super(36); }

    public class_1799 method_7391() { return method_5438(field_7545); }
}
