package L6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for a merged static facade (minified name L6.b_2). Several libraries' members live here;
 * each member says what it stands in for.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) with
     * Kotlin's default mask: bit 1 leaves onBufferOverflow at SUSPEND, bit 2 drops onUndeliveredElement.
     */
    public static Channel b(int capacity, int mask, Function1 onUndeliveredElement) {
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    /** kotlin.coroutines.intrinsics.intercepted: the continuation as its dispatcher will resume it. */
    public static Continuation F(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a read-only list of the one element. */
    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Guava CollectPreconditions.checkEntryNotNull for a map entry, as the call passes it: value first, then key.
     * Refuses a null key or value.
     */
    public static void o(Object value, Object key) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** kotlin.collections.CollectionsKt.build(builder): the filled list, read-only from now on. */
    public static S5.a_2 m(S5.a_2 builder) {
        return builder.build();
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.ContentCopy */
    public static V0.f_2 B() {
        return app.flow.MaterialIcons.named("Filled.ContentCopy");
    }
    // --- end material-icons ---
}
