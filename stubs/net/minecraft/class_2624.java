// Stand-in for Minecraft's LockableContainerBlockEntity (class_2624).
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    public class_1273 field_12045;

    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }

    protected abstract class_2371<class_1799> method_11282();
    protected abstract void method_11281(class_2371<class_1799> stacks);
    protected abstract class_2561 method_17823();
    protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

    public class_2561 method_5477() { return method_17823(); }
    public class_2561 method_5476() { return method_5477(); }
    public class_1799 method_5438(int slot) { return method_11282().get(slot); }
    public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
    /**
     * No reach check, unlike Minecraft.
     */
    public boolean method_5443(class_1657 player) { return field_11863.method_8321(method_11016()) == this; }

    /**
     * Unlike Minecraft, sends no locked message and gives spectators no pass.
     */
    public boolean canOpen(class_1657 player) { return field_12045 == null || field_12045.method_5472(player.method_6047()); }
    public void sendChestLockedNotifications(class_243 pos, class_1657 player, class_2561 name) { player.method_7353(class_2561.method_43469("container.isLocked", name), true); }
    public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) { return canOpen(player) ? method_5465(syncId, inventory) : null; }
}
