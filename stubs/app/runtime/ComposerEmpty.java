package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Empty (renamed app.runtime.ComposerEmpty); Empty/INSTANCE/VALUE are Composer.Empty. */
public final class ComposerEmpty {
    public static final w0.O_2 Empty = w0.l_2.a;
    public static final w0.O_2 INSTANCE = w0.l_2.a;
    public static final w0.O_2 VALUE = w0.l_2.a;

    private ComposerEmpty() {
    }
}
