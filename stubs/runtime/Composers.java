package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.Composers); EMPTY is Composer.Empty. */
public final class Composers {
    public static final w0.O_2 EMPTY = w0.l_2.a;

    private Composers() {
    }
}
