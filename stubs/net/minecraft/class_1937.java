// Stand-in for Minecraft's World (class_1937): block states and block entities by position,
// with every sound, game event and particle asked for kept in a list.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
    public record Sound(class_3414 event, class_3419 category, Object at, float volume, float pitch) {}
    record ScheduledTick(class_2338 pos, class_2248 block, long due) {}

    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();
    public final List<Object> particles = new ArrayList<>();
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    long time;

    protected class_1937(boolean isClient) { field_9236 = isClient; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    /**
     * Flags are ignored: no neighbour updates, listeners or client sync.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = states.put(pos, state);
        if (old != null && old.method_26204() == state.method_26204()) return true;
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.field_11863 = this;
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    /**
     * Does nothing; Minecraft notifies each neighbouring block.
     */
    public void method_8452(class_2338 pos, class_2248 block) {}
    public void method_39279(class_2338 pos, class_2248 block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, time + delay)); }
    public class_8109 method_48963() { return new class_8109(); }
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { gameEvents.add(event); }
    public void method_8406(class_2394 particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, category, pos, volume, pitch)); }
}
