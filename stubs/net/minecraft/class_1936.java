// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 extends class_1922 {
    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    default void method_45447(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category) { method_8396(player, pos, sound, category, 1.0F, 1.0F); }
}
