// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    private final class_3917<?> type;
    public final int field_7763;
    public final List<class_1735> field_7761 = new ArrayList<>();
    private final List<class_3913> properties = new ArrayList<>();
    // The client's copy of this menu, which sendContentUpdates keeps in step.
    class_1703 clientCopy;

    protected class_1703(class_3917<?> type, int syncId) { this.type = type; this.field_7763 = syncId; }

    public class_3917<?> method_17358() { return type; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    protected void method_17360(class_3913 data) { properties.add(data); }

    protected void method_61624(class_1263 inventory, int left, int top) {
        for (int i = 9; i < 36; i++) method_7621(new class_1735(inventory, i, left + i % 9 * 18, top + (i / 9 - 1) * 18));
        for (int i = 0; i < 9; i++) method_7621(new class_1735(inventory, i, left + i * 18, top + 58));
    }

    public void method_7623() {
        if (clientCopy == null) return;
        // Copies every slot and property on each call, where Minecraft sends only changes.
        for (int i = 0; i < field_7761.size(); i++) clientCopy.field_7761.get(i).method_7673(field_7761.get(i).method_7677().method_7972());
        int id = 0;
        for (class_3913 data : properties)
            for (int i = 0; i < data.method_17389(); i++) clientCopy.method_7606(id++, data.method_17390(i));
    }

    /**
     * An id past the last property is ignored; Minecraft's list lookup throws.
     */
    public void method_7606(int id, int value) {
        for (class_3913 data : properties) {
            if (id < data.method_17389()) { data.method_17391(id, value); return; }
            id -= data.method_17389();
        }
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
}
