// Stand-in for Minecraft's ClientWorld (class_638).
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
    private final Map<Integer, class_1297> entities = new HashMap<>();

    public class_638() { super(true); }

    public void method_53875(class_1297 entity) { entities.put(entity.method_5628(), entity); }
    public class_1297 method_66347(int id) { return entities.get(id); }

    /**
     * Keeps every particle, without Minecraft's distance and settings limits.
     */
    public void method_8406(class_2394 particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        class_707 factory = ParticleFactoryRegistry.getInstance().factory(particle.method_10295());
        if (factory != null) particles.add(factory.method_3090(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
    }
}
