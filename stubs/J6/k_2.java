package J6;

import java.io.Closeable;
import java.io.InputStream;

/** Stand-in for okio.BufferedSource (Okio, minified name J6.k_2): bytes read in order. */
public interface k_2 extends Closeable {
    /** readByte() */
    byte d();

    /** readIntLe() */
    int h();

    InputStream inputStream();
}
