// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 level) { super(level); }

    public float method_6032() { return health; }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }

    // The game's rule: a fall hurts by ceil((distance - 3) x multiplier), never below 0.
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        int damage = Math.max(0, (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier));
        // Lowers health directly, skipping the armor, effects and hurt handling of Minecraft's
        // damage.
        health -= damage;
        return damage > 0;
    }

    public void method_5773() {
        // Effects never expire here.
        for (class_1293 instance : effects) {
            class_1291 effect = instance.method_5579().comp_349();
            if (effect.method_5552(instance.duration(), 0) && method_37908() instanceof class_3218 level) effect.method_5572(level, this, 0);
        }
    }
}
