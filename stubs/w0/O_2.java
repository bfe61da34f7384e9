package w0;

/**
 * Stand-in for the R8-merged class (minified name w0.O_2) that holds Composer.Empty, the marker of a slot
 * not yet written (w0.l_2.a), and the mutation policies structuralEqualityPolicy() (d0) and
 * referentialEqualityPolicy() (b0). The marker's other names (EmptySlot, EmptyMarker, RuntimeMarker ...)
 * are interfaces this class implements.
 */
public final class O_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, EmptySlot,
        app.runtime.EmptyMarker, app.runtime.EmptySlot, app.runtime.EmptyValue, runtime.EmptyMarker,
        state.RuntimeMarker, runtime.MutationPolicies, app.runtime.SnapshotMutationPolicy {

    private static final int EMPTY = 0;
    private static final int STRUCTURAL = 1;
    private static final int REFERENTIAL = 2;
    private static final int NEVER_EQUAL = 3;

    /** Real: Composer.Empty. */
    static final O_2 EMPTY_MARKER = new O_2(EMPTY);
    /** Real: structuralEqualityPolicy(). */
    public static final O_2 d0 = new O_2(STRUCTURAL);
    /** Real: referentialEqualityPolicy(). */
    public static final O_2 b0 = new O_2(REFERENTIAL);
    /** Real: neverEqualPolicy(). */
    public static final O_2 NEVER = new O_2(NEVER_EQUAL);

    private final int kind;

    private O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL:
                return java.util.Objects.equals(a, b);
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                throw new IllegalStateException("Composer.Empty is no mutation policy");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case STRUCTURAL:
                return "StructuralEqualityPolicy";
            case REFERENTIAL:
                return "ReferentialEqualityPolicy";
            case NEVER_EQUAL:
                return "NeverEqualPolicy";
            default:
                return "Empty";
        }
    }
}
