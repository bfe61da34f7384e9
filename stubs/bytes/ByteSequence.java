package bytes;

import java.util.Arrays;

/** Stand-in for com.google.crypto.tink.util.Bytes (Tink, renamed bytes.ByteSequence): immutable bytes with value equality. */
public final class ByteSequence {
    /**
     * Exposed as a public field, whereas Tink's Bytes keeps it private and hands out copies
     * through toByteArray.
     */
    public final byte[] data;

    private ByteSequence(byte[] data) {
        this.data = data;
    }

    /** Bytes.copyFrom */
    public static ByteSequence of(byte[] data) {
        return new ByteSequence(data.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(((ByteSequence) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("Bytes(");
        for (byte b : data) {
            hex.append(String.format("%02x", b));
        }
        return hex.append(')').toString();
    }
}
