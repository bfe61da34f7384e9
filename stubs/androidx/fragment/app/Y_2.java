package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment.app.FragmentManager (minified name androidx.fragment.app.Y_2), as far as back presses go.
 * The app adds no fragments, so the back stack is always empty: h (its back callback) stays disabled, x() has no
 * pending actions to run and L() pops nothing; g is the activity's dispatcher.
 */
public final class Y_2 {
    public final androidx.activity.z_2 g;
    public final androidx.activity.r_2 h;

    public Y_2(androidx.activity.z_2 dispatcher) {
        this.g = dispatcher;
        this.h = new androidx.activity.r_2(false) {
            @Override
            public void a() {
                L();
            }
        };
    }

    /** execPendingActions(allowStateLoss): whether any action ran (none are ever queued). */
    public final boolean x(boolean allowStateLoss) {
        return false;
    }

    /** popBackStackImmediate(): whether anything was popped (the back stack is always empty). */
    public final boolean L() {
        return false;
    }
}
