package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.runtime.ComposerDefaults); empty/EMPTY are Composer.Empty. */
public final class ComposerDefaults {
    public static final w0.O_2 empty = w0.l_2.a;
    public static final w0.O_2 EMPTY = w0.l_2.a;

    private ComposerDefaults() {
    }
}
