// Stand-in for Minecraft's BlockHitResult (class_3965).
package net.minecraft;

public record class_3965(class_2338 blockPos) {
    public class_2338 method_17777() { return blockPos; }
}
