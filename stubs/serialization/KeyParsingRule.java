package serialization;

import java.util.function.Function;

/** Stand-in for com.google.crypto.tink.internal.KeyParser (Tink, renamed serialization.KeyParsingRule). */
public final class KeyParsingRule {
    /** the serialization's object identifier (type URL bytes) this parser reads */
    public final bytes.ByteSequence objectId;
    private final Function<KeyRecord, Object> parse;

    public KeyParsingRule(bytes.ByteSequence objectId, Function<KeyRecord, Object> parse) {
        this.objectId = objectId;
        this.parse = parse;
    }

    public Object parse(KeyRecord serialization) {
        return parse.apply(serialization);
    }
}
