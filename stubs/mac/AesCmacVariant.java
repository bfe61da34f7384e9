package mac;

/** Stand-in for com.google.crypto.tink.mac.AesCmacParameters.Variant (Tink, renamed mac.AesCmacVariant). */
public final class AesCmacVariant {
    public static final AesCmacVariant ONE_BYTE_PREFIX = new AesCmacVariant("TINK");
    public static final AesCmacVariant ZERO_BYTE_PREFIX = new AesCmacVariant("CRUNCHY");
    /** LEGACY: a zero-byte-marker prefix too */
    public static final AesCmacVariant OTHER_ZERO_BYTE_PREFIX = new AesCmacVariant("LEGACY");
    public static final AesCmacVariant NO_PREFIX = new AesCmacVariant("NO_PREFIX");

    private final String name;

    private AesCmacVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
