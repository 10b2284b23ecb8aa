// Stand-in for Minecraft's RegistryByteBuf (class_9129).
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
    /**
     * Fixed at 1024 bytes, unlike Netty's growable buffer.
     */
    private final ByteBuffer bytes = ByteBuffer.allocate(1024);
    private int readerIndex;

    public void writeInt(int value) { bytes.putInt(value); }
    public void writeDouble(double value) { bytes.putDouble(value); }
    public int readInt() { int value = bytes.getInt(readerIndex); readerIndex += Integer.BYTES; return value; }
    public double readDouble() { double value = bytes.getDouble(readerIndex); readerIndex += Double.BYTES; return value; }
}
