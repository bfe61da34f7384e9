package serialization;

/** Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization (Tink, renamed serialization.KeyRecord). */
public final class KeyRecord {
    public final String typeUrl;
    public final bytes.ByteSequence objectId;

    /**
     * Unlike Tink's class, no key value, key material type, output prefix type or id requirement
     * is held.
     */
    public KeyRecord(String typeUrl, bytes.ByteSequence objectId) {
        this.typeUrl = typeUrl;
        this.objectId = objectId;
    }
}
