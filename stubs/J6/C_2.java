package J6;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okio.RealBufferedSource (Okio, minified name J6.C_2) over an InputStream. As in Kotlin, an
 * IOException (EOFException at the end) passes on undeclared.
 */
public final class C_2 implements k_2 {
    private final InputStream in;

    public C_2(InputStream in) {
        this.in = in instanceof BufferedInputStream ? in : new BufferedInputStream(in);
    }

    @Override
    public byte d() {
        try {
            // After close() this read throws an IOException, where Okio's readByte throws
            // IllegalStateException instead.
            int b = in.read();
            if (b < 0) {
                throw new EOFException();
            }
            return (byte) b;
        } catch (IOException e) {
            throw C_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public int h() {
        return (d() & 0xff) | (d() & 0xff) << 8 | (d() & 0xff) << 16 | (d() & 0xff) << 24;
    }

    @Override
    public InputStream inputStream() {
        return in;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
