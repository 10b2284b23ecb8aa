// Stand-in for Minecraft's SpriteBillboardParticle (class_4003).
package net.minecraft;

public abstract class class_4003 extends class_703 {
    protected class_2960 field_17886;

    protected class_4003(class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }

    /**
     * Ignores death here, while Minecraft skips dead particles.
     */
    public void method_18142(class_4002 sprites) { field_17886 = sprites.method_18138(field_3866, field_3847); }
}
