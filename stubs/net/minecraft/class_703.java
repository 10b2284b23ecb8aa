// Stand-in for Minecraft's Particle (class_703).
package net.minecraft;

public abstract class class_703 {
    protected double field_3874, field_3854, field_3871;
    protected double field_3852, field_3869, field_3850;
    protected int field_3866;
    protected int field_3847;
    protected float field_3841 = 1.0F;
    private boolean dead;

    protected class_703(class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        field_3874 = x; field_3854 = y; field_3871 = z;
        field_3852 = xSpeed; field_3869 = ySpeed; field_3850 = zSpeed;
    }

    /**
     * Moves by speed alone, without Minecraft's gravity, drag and collision.
     */
    public void method_3070() {
        if (field_3866++ >= field_3847) { method_3085(); return; }
        field_3874 += field_3852; field_3854 += field_3869; field_3871 += field_3850;
    }

    public void method_3085() { dead = true; }
    public boolean method_3086() { return !dead; }
    public abstract class_3999 method_18122();
}
