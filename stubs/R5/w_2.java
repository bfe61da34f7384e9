package R5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList (minified name R5.w_2): X is the real EmptyList.INSTANCE. */
public final class w_2 {
    public static final List X = CollectionsKt.emptyList();

    private w_2() {
    }
}
