package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.runtime.ComposerCompanion); EMPTY/Empty are Composer.Empty. */
public final class ComposerCompanion {
    public static final w0.O_2 EMPTY = w0.l_2.a;
    public static final w0.O_2 Empty = w0.l_2.a;

    private ComposerCompanion() {
    }
}
