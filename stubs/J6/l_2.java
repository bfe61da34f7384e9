package J6;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Stand-in for okio.ByteString (Okio, minified name J6.l_2): immutable bytes. */
public class l_2 {
    /**
     * toString is Object's here; Okio's ByteString prints its text or hex.
     */
    private final byte[] data;

    public l_2(byte[] data) {
        this.data = data.clone();
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(((l_2) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
