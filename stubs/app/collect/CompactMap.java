package app.collect;

import java.util.Collections;
import java.util.Map;

/** Stand-in for com.google.common.collect.RegularImmutableMap (readable name app.collect.CompactMap); one hierarchy with M4.l_2. */
public final class CompactMap extends M4.l_2 {
    public static final CompactMap EMPTY = new CompactMap(Collections.<Object, Object>emptyMap());

    private CompactMap(Map<Object, Object> map) {
        super(map);
    }

    /** create(size, alternatingKeysAndValues, builder): a repeated key is recorded on the builder, or thrown without one. */
    public static CompactMap create(int size, Object[] alternatingKeysAndValues, app.builder.MapBuilder builder) {
        Map<Object, Object> built = build(size, alternatingKeysAndValues);
        if (built == null) {
            Object[] dup = duplicate(size, alternatingKeysAndValues);
            DuplicateKey duplicateKey = new DuplicateKey(dup[0], dup[1], dup[2]);
            if (builder == null) {
                throw duplicateKey.asException();
            }
            builder.duplicateKey = duplicateKey;
            return new CompactMap(firstOccurrences(size, alternatingKeysAndValues));
        }
        return new CompactMap(built);
    }
}
