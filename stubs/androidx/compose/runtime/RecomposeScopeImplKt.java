package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {

    private RecomposeScopeImplKt() {
    }

    /** Real: updateChangedFlags(flags) (see w0.d_2.a0). */
    public static int updateChangedFlags(int flags) {
        return w0.d_2.a0(flags);
    }
}
