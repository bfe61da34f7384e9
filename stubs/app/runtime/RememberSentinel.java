package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.runtime.RememberSentinel): EMPTY is Composer.Empty, the one w0.l_2.a. */
public final class RememberSentinel {
    public static final Object EMPTY = w0.l_2.a;

    private RememberSentinel() {
    }
}
