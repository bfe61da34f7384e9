package app.flow;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (renamed app.flow.AppThemeKey): LocalColorScheme and fromToken. */
public final class AppThemeKey {
    public static final w0.M0_2<Palette> KEY = m0_2.a;
    public static final w0.M0_2<Palette> key = m0_2.a;
    public static final w0.M0_2<Palette> Key = m0_2.a;
    public static final w0.M0_2<Palette> LOCAL = m0_2.a;
    public static final w0.M0_2<Palette> local = m0_2.a;
    public static final w0.M0_2<Palette> INSTANCE = m0_2.a;

    private AppThemeKey() {
    }

    /** ColorSchemeKeyTokens.value (fromToken): the current scheme's color for the token (R8-unboxed: ordinal + 1). */
    public static long color(int token, w0.o_2 composer) {
        return Colors.fromToken(Colors.scheme(composer), token);
    }
}
