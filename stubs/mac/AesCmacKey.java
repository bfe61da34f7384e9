package mac;

/** Stand-in for com.google.crypto.tink.mac.AesCmacKey (Tink): parameters and the output prefix they imply. */
public final class AesCmacKey {
    private final AesCmacParameters parameters;
    private final bytes.ByteSequence outputPrefix;

    public AesCmacKey(AesCmacParameters parameters, bytes.ByteSequence outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    public AesCmacParameters getParameters() {
        return parameters;
    }

    public bytes.ByteSequence getOutputPrefix() {
        return outputPrefix;
    }
}
