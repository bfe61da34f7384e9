package q6;

/**
 * Stand-in for kotlinx.coroutines.flow.DistinctKt's defaultAreEquivalent lambda (minified name q6.i):
 * X(old, new) is old == new, as distinctUntilChanged compares values.
 */
public final class i implements d6.e_2 {
    public static final i X = new i();

    private i() {
    }

    @Override
    public Object h(Object old, Object value) {
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(old, value));
    }
}
