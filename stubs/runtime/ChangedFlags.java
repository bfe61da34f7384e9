package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renamed runtime.ChangedFlags). */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    /** Real: updateChangedFlags(flags) (see w0.d_2.a0). */
    public static int updateChangedFlags(int flags) {
        return w0.d_2.a0(flags);
    }
}
