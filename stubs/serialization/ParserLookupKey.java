package serialization;

import java.util.Objects;

/** Stand-in for com.google.crypto.tink.internal.SerializationRegistry.ParserIndex (Tink, renamed). */
public final class ParserLookupKey {
    private final Class<?> serializationClass;
    private final bytes.ByteSequence objectId;

    public ParserLookupKey(Class<?> serializationClass, bytes.ByteSequence objectId) {
        this.serializationClass = serializationClass;
        this.objectId = objectId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParserLookupKey && ((ParserLookupKey) other).serializationClass.equals(serializationClass)
                && ((ParserLookupKey) other).objectId.equals(objectId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, objectId);
    }

    @Override
    public String toString() {
        return serializationClass.getSimpleName() + ", object identifier: " + objectId;
    }
}
