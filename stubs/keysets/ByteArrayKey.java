package keysets;

import java.util.Arrays;

/** Stand-in for Tink's PrimitiveSet prefix key (renamed keysets.ByteArrayKey): bytes usable as a map key. */
public final class ByteArrayKey {
    private final byte[] bytes;

    public ByteArrayKey(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayKey && Arrays.equals(((ByteArrayKey) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
