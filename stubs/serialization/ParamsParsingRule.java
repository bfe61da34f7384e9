package serialization;

import java.util.function.Function;

/** Stand-in for com.google.crypto.tink.internal.ParametersParser (Tink, renamed serialization.ParamsParsingRule). */
public final class ParamsParsingRule {
    /** the serialization's object identifier (type URL bytes) this parser reads */
    public final bytes.ByteSequence objectId;
    private final Function<ParamsRecord, Object> parse;

    public ParamsParsingRule(bytes.ByteSequence objectId, Function<ParamsRecord, Object> parse) {
        this.objectId = objectId;
        this.parse = parse;
    }

    public Object parse(ParamsRecord serialization) {
        return parse.apply(serialization);
    }
}
