// Stand-in for Minecraft's DamageSource (class_1282).
package net.minecraft;

public record class_1282(String type) {}
