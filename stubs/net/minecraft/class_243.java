// Stand-in for Minecraft's Vec3d (class_243).
package net.minecraft;

public class class_243 {
    public static final class_9139<class_9129, class_243> field_52694 = class_9139.method_56437(
            (buf, vec) -> { buf.writeDouble(vec.field_1352); buf.writeDouble(vec.field_1351); buf.writeDouble(vec.field_1350); },
            buf -> new class_243(buf.readDouble(), buf.readDouble(), buf.readDouble()));

    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }

    public double method_1033() { return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350); }
    public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
}
