package serialization;

import java.util.function.Function;

/** Stand-in for com.google.crypto.tink.internal.ParametersSerializer (Tink, renamed serialization.ParamsSerializingRule). */
public final class ParamsSerializingRule {
    /** the class of the objects this serializer writes */
    public final Class<?> sourceClass;
    private final Function<Object, ParamsRecord> serialize;

    public ParamsSerializingRule(Class<?> sourceClass, Function<Object, ParamsRecord> serialize) {
        this.sourceClass = sourceClass;
        this.serialize = serialize;
    }

    public ParamsRecord serialize(Object value) {
        return serialize.apply(value);
    }
}
