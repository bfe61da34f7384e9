package serialization;

/** Stand-in for com.google.crypto.tink.internal.ProtoParametersSerialization (Tink, renamed serialization.ParamsRecord). */
public final class ParamsRecord {
    public final String typeUrl;
    public final bytes.ByteSequence objectId;

    /**
     * Unlike Tink's class, no template value or output prefix type is held.
     */
    public ParamsRecord(String typeUrl, bytes.ByteSequence objectId) {
        this.typeUrl = typeUrl;
        this.objectId = objectId;
    }
}
