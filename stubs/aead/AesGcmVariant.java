package aead;

/** Stand-in for com.google.crypto.tink.aead.AesGcmParameters.Variant (Tink, renamed aead.AesGcmVariant). */
public final class AesGcmVariant {
    public static final AesGcmVariant ONE_BYTE_PREFIX = new AesGcmVariant("TINK");
    public static final AesGcmVariant ZERO_BYTE_PREFIX = new AesGcmVariant("CRUNCHY");
    public static final AesGcmVariant NO_PREFIX = new AesGcmVariant("NO_PREFIX");

    private final String name;

    private AesGcmVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
