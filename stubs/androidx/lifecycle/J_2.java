package androidx.lifecycle;

/**
 * Stand-in for com.google.crypto.tink.util.SecretBytes (Tink), merged by R8 into a lifecycle-package class (minified
 * androidx.lifecycle.J_2): key material, held in Y as a bytes.ByteSequence.
 */
public final class J_2 {
    /** the key bytes (bytes.ByteSequence) */
    public final Object Y;

    public J_2(bytes.ByteSequence bytes) {
        this.Y = bytes;
    }
}
