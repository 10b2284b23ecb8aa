// Stand-in for Minecraft's MapColor (class_3620).
package net.minecraft;

/**
 * A bare enum; Minecraft's MapColor is a class with an id and a color.
 */
public enum class_3620 {
    field_16022, field_15993, field_15978, field_16009, field_15977, field_16020, field_15987, field_16010,
    field_15997, field_15995, field_16026, field_16024, field_15984, field_16014, field_15998, field_16030
}
