// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.*;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    final List<class_3222> players = new ArrayList<>();

    public class_3218() { super(false); }

    /**
     * Runs only due scheduled ticks, block entity tickers and open menu updates, far less than
     * Minecraft's world tick.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
            if (tick.due() > time) continue;
            scheduledTicks.remove(tick);
            class_2680 state = method_8320(tick.pos());
            if (state.method_26204() == tick.block()) tick.block().method_9588(state, this, tick.pos(), field_9229);
        }
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2680 state = method_8320(blockEntity.method_11016());
            class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
            if (ticker != null) ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
        }
        for (class_3222 player : players) if (player.field_7512 != null) player.field_7512.method_7623();
    }
}
