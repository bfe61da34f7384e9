package J6;

import java.io.OutputStream;

/** Stand-in for the OutputStream of okio.Buffer.outputStream() (Okio, minified name J6.h_2): writes into the buffer. */
public final class h_2 extends OutputStream {
    private final i buffer;

    public h_2(i buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
    }

    @Override
    public String toString() {
        return buffer + ".outputStream()";
    }
}
