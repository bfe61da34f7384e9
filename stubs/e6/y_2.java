package e6;

import java.util.Map;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified name e6.y_2). */
public final class y_2 {
    private y_2() {
    }

    /** asMutableMap: the map itself, refused when Kotlin sees it as read-only. */
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
