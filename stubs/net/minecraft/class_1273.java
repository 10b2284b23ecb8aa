// Stand-in for Minecraft's ContainerLock (class_1273).
package net.minecraft;

import java.util.function.Predicate;

public record class_1273(Predicate<class_1799> key) {
    public boolean method_5472(class_1799 stack) { return key.test(stack); }
}
