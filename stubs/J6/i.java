package J6;

import java.util.Arrays;

/** Stand-in for okio.Buffer (Okio, minified name J6.i): a growable byte queue. */
public final class i {
    private byte[] data = new byte[256];
    private int head;
    /** size: bytes readable */
    public long Y;

    public i() {
    }

    public void write(byte[] source, int offset, int count) {
        int tail = head + (int) Y;
        if (tail + count > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) Y + count)];
            System.arraycopy(data, head, grown, 0, (int) Y);
            data = grown;
            head = 0;
            tail = (int) Y;
        }
        System.arraycopy(source, offset, data, tail, count);
        Y += count;
    }

    /** readByteString(byteCount) */
    public l_2 L(long byteCount) {
        // Asking for more than Y bytes throws IllegalArgumentException here; Okio's Buffer throws
        // EOFException instead.
        if (byteCount < 0 || byteCount > Y) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + Y);
        }
        l_2 bytes = new l_2(Arrays.copyOfRange(data, head, head + (int) byteCount));
        head += (int) byteCount;
        Y -= byteCount;
        return bytes;
    }
}
