package R5;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt (minified name R5.F_2); each member runs the real function. */
public final class F_2 {
    private F_2() {
    }

    /** plus(elements) */
    public static Set g0(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }

    /** setOf(vararg elements) */
    public static Set h0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
