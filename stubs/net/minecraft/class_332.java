// Stand-in for Minecraft's DrawContext (class_332): it keeps each texture draw.
package net.minecraft;

import java.util.*;

public class class_332 {
    public record TextureDraw(class_2960 texture, int x, int y, int u, int v, int width, int height) {}

    public final List<TextureDraw> draws = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { draws.add(new TextureDraw(texture, x, y, u, v, width, height)); }
}
