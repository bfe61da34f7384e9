package serialization;

import java.util.function.Function;

/** Stand-in for com.google.crypto.tink.internal.KeySerializer (Tink, renamed serialization.KeySerializingRule). */
public final class KeySerializingRule {
    /** the class of the objects this serializer writes */
    public final Class<?> sourceClass;
    private final Function<Object, KeyRecord> serialize;

    public KeySerializingRule(Class<?> sourceClass, Function<Object, KeyRecord> serialize) {
        this.sourceClass = sourceClass;
        this.serialize = serialize;
    }

    public KeyRecord serialize(Object value) {
        return serialize.apply(value);
    }
}
