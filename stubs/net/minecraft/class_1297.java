// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
    private static int lastId;

    private int id = ++lastId;
    private final class_1937 level;
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = pos;
    private boolean sneaking;
    public float field_6017;
    public boolean field_5976, field_5992;

    public class_1297(class_1937 level) { this.level = level; }

    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    public class_1937 method_37908() { return level; }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public class_2338 method_24515() { return blockPos(pos.field_1351); }
    public class_2338 method_23314() { return blockPos(pos.field_1351 - 0.5000001); }
    private class_2338 blockPos(double y) { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(y), (int) Math.floor(pos.field_1350)); }
    // Every stand-in entity is player-sized.
    public float method_17682() { return 1.8F; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_21750() { return sneaking; }
    public void method_38785() { field_6017 = 0; }
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }
    public void method_5783(class_3414 sound, float volume, float pitch) { level.sounds.add(new class_1937.Sound(sound, class_3419.field_15254, this, volume, pitch)); }
    /**
     * Adds the movement with no collision, ground or fall-distance handling, unlike Minecraft.
     */
    public void method_5784(class_1313 type, class_243 movement) { pos = pos.method_1031(movement.field_1352, movement.field_1351, movement.field_1350); }
    /**
     * Does nothing, where Minecraft's entity tick runs its base tick work.
     */
    public void method_5773() {}
}
