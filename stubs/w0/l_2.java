package w0;

/** Stand-in for androidx.compose.runtime.Composer.Companion (minified name w0.l_2); a is Composer.Empty. */
public final class l_2 {
    public static final O_2 a = O_2.EMPTY_MARKER;

    private l_2() {
    }
}
