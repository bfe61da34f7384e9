package w0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renamed w0.ChangedFlagsKt). */
public final class ChangedFlagsKt {

    private ChangedFlagsKt() {
    }

    /** Real: updateChangedFlags(flags) (see w0.d_2.a0). */
    public static int updateChangedFlags(int flags) {
        return w0.d_2.a0(flags);
    }
}
