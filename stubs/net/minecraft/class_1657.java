// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_1657 extends class_1309 {
    private int lastSyncId;
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 level) { super(level); }

    public class_1799 method_6047() { return field_7514.method_7391(); }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }

    // Opens the provider's menu; for an extended one the client's copy and its screen are made from the opening data.
    public OptionalInt method_17355(class_3908 factory) {
        // Ids keep growing; Minecraft wraps them from 100 back to 1.
        class_1703 menu = factory.createMenu(++lastSyncId, field_7514, this);
        if (menu == null) return OptionalInt.empty();
        // Replaces any open menu without closing it, unlike Minecraft.
        field_7512 = menu;
        if (this instanceof class_3222 player && factory instanceof ExtendedScreenHandlerFactory extended
                && menu.method_17358() instanceof ExtendedScreenHandlerType type) {
            class_9129 buf = new class_9129();
            type.getPacketCodec().encode(buf, extended.getScreenOpeningData(player));
            menu.clientCopy = type.create(menu.field_7763, field_7514, type.getPacketCodec().decode(buf));
            class_310.method_1551().field_1755 = class_3929.create(type, menu.clientCopy, field_7514, factory.method_5476());
        }
        return OptionalInt.of(menu.field_7763);
    }
}
