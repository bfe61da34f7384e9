package R5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt, minified name R5.n_2); each member runs the real function. */
public final class n_2 {
    private n_2() {
    }

    /** first */
    public static Object i0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object j0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object k0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString with Kotlin's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
     * (limit -1 and truncated "..." as the defaults).
     */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are fixed at Kotlin's defaults, -1 and "...", so unlike the
        // library's default-argument form, mask bits 8 and 16 change nothing here.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull */
    public static Object q0(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** maxOrNull */
    public static Double s0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Double>) items);
    }

    /** plus(element) */
    public static List t0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static List u0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** reversed */
    public static List v0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sorted */
    public static List w0(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** sortedWith */
    public static List x0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List y0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static java.util.ArrayList C0(Collection items) {
        return new java.util.ArrayList(items);
    }

    /** toSet */
    public static Set E0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
