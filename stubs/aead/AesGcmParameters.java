package aead;

/** Stand-in for com.google.crypto.tink.aead.AesGcmParameters (Tink): key size and output-prefix variant. */
public final class AesGcmParameters {
    private final int keySizeBytes;
    private final AesGcmVariant variant;

    /**
     * Unlike Tink's builder, this stub takes no IV or tag size.
     */
    public AesGcmParameters(int keySizeBytes, AesGcmVariant variant) {
        if (keySizeBytes != 16 && keySizeBytes != 24 && keySizeBytes != 32) {
            throw new IllegalArgumentException("Invalid key size " + keySizeBytes + "; only 16-byte, 24-byte and 32-byte AES keys are supported");
        }
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public int getKeySizeBytes() {
        return keySizeBytes;
    }

    public AesGcmVariant getVariant() {
        return variant;
    }
}
