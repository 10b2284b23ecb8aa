// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;

public enum class_5712 { field_28174, field_28175 }
