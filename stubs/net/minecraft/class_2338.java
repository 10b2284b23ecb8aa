// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

import java.util.*;

public record class_2338(int x, int y, int z) {
    public static final class_9139<class_9129, class_2338> field_48404 = class_9139.method_56437(
            (buf, pos) -> { buf.writeInt(pos.x); buf.writeInt(pos.y); buf.writeInt(pos.z); },
            buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));

    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public class_2338 method_10093(class_2350 d) { return new class_2338(x + d.x, y + d.y, z + d.z); }
    public class_2338 method_10086(int n) { return new class_2338(x, y + n, z); }
    public class_243 method_46558() { return new class_243(x + 0.5, y + 0.5, z + 0.5); }

    public static Iterable<class_2339> method_30512(class_2338 center, int radius, class_2350 a, class_2350 b) {
        List<class_2339> square = new ArrayList<>();
        // Goes row by row, not outward from the centre as Minecraft's does, and each position is a
        // new object where Minecraft reuses one mutable position.
        for (int i = -radius; i <= radius; i++)
            for (int j = -radius; j <= radius; j++) square.add(new class_2339(center.x + i * a.x + j * b.x, center.y + i * a.y + j * b.y, center.z + i * a.z + j * b.z));
        return square;
    }

    public record class_2339(int x, int y, int z) {
        public class_2338 method_10062() { return new class_2338(x, y, z); }
    }
}
