package serialization;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.google.crypto.tink.internal.SerializationRegistry (Tink, renamed): the four registries' contents. */
public final class RegistrySnapshot {
    public final Map<SerializerLookupKey, KeySerializingRule> keySerializers;
    public final Map<ParserLookupKey, KeyParsingRule> keyParsers;
    public final Map<SerializerLookupKey, ParamsSerializingRule> paramsSerializers;
    public final Map<ParserLookupKey, ParamsParsingRule> paramsParsers;

    /**
     * Only copies the four maps; unlike Tink's SerializationRegistry, it offers no parse or
     * serialize lookups.
     */
    public RegistrySnapshot(Map<SerializerLookupKey, KeySerializingRule> keySerializers,
            Map<ParserLookupKey, KeyParsingRule> keyParsers,
            Map<SerializerLookupKey, ParamsSerializingRule> paramsSerializers,
            Map<ParserLookupKey, ParamsParsingRule> paramsParsers) {
        this.keySerializers = new HashMap<>(keySerializers);
        this.keyParsers = new HashMap<>(keyParsers);
        this.paramsSerializers = new HashMap<>(paramsSerializers);
        this.paramsParsers = new HashMap<>(paramsParsers);
    }
}
