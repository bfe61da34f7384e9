package R5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (minified name R5.B_2). */
public final class B_2 {
    private B_2() {
    }

    /** mapCapacity */
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): the pairs' keys to their values, in order (a later key wins). */
    public static Map R(Q5.i... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        Map map = new LinkedHashMap(Q(pairs.length));
        for (Q5.i pair : pairs) {
            map.put(pair.X, pair.Y);
        }
        return map;
    }
}
