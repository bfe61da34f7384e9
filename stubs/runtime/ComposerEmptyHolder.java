package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerEmptyHolder); empty is Composer.Empty. */
public final class ComposerEmptyHolder {
    public static final w0.O_2 empty = w0.l_2.a;
    public static final w0.O_2 EMPTY = w0.l_2.a;

    private ComposerEmptyHolder() {
    }
}
