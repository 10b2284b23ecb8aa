// Stand-in for Fabric API's ParticleFactoryRegistry: each provider's sprite is its particle type's id.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;

import net.minecraft.*;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        class_2960 sprite = class_7923.field_41180.method_10221(type);
        // Builds the factory at once; Fabric waits until the particle sprites are loaded.
        factories.put(type, factory.create((age, maxAge) -> sprite));
    }

    public class_707<?> factory(class_2396<?> type) { return factories.get(type); }

    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(class_4002 sprites);
    }
}
