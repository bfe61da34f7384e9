package mac;

/** Stand-in for com.google.crypto.tink.mac.AesCmacParameters (Tink): key size and output-prefix variant. */
public final class AesCmacParameters {
    private final int keySizeBytes;
    private final AesCmacVariant variant;

    public AesCmacParameters(int keySizeBytes, AesCmacVariant variant) {
        if (keySizeBytes != 16 && keySizeBytes != 32) {
            // Tink throws a checked GeneralSecurityException for this case, whereas this stub
            // throws IllegalArgumentException.
            throw new IllegalArgumentException("Invalid key size " + keySizeBytes + "; only 128-bit and 256-bit are supported");
        }
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public int getKeySizeBytes() {
        return keySizeBytes;
    }

    public AesCmacVariant getVariant() {
        return variant;
    }
}
