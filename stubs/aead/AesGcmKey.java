package aead;

/** Stand-in for com.google.crypto.tink.aead.AesGcmKey (Tink): parameters and the output prefix they imply. */
public final class AesGcmKey {
    private final AesGcmParameters parameters;
    private final bytes.ByteSequence outputPrefix;

    public AesGcmKey(AesGcmParameters parameters, bytes.ByteSequence outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
