package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State (minified name androidx.lifecycle.o_2); each constant maps to the real state of the same name. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The real Lifecycle.State of the same name. */
    public final Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
