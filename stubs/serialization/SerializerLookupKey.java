package serialization;

import java.util.Objects;

/** Stand-in for com.google.crypto.tink.internal.SerializationRegistry.SerializerIndex (Tink, renamed). */
public final class SerializerLookupKey {
    private final Class<?> keyClass;
    private final Class<?> serializationClass;

    public SerializerLookupKey(Class<?> keyClass, Class<?> serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerLookupKey && ((SerializerLookupKey) other).keyClass.equals(keyClass)
                && ((SerializerLookupKey) other).serializationClass.equals(serializationClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, serializationClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName();
    }
}
