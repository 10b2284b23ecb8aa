// Stand-in for Minecraft's Explosion (class_1927).
package net.minecraft;

public record class_1927(boolean triggersBlocks) {
    public boolean method_60274() { return triggersBlocks; }
}
