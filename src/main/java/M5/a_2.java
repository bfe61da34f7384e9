package M5;

/**
 * The app's theme colours (minified name M5.a_2), as packed Compose colours. Callers read a as the
 * accent (icon tints, chart bars, the muscle-group fallback colour) and f as the muted colour of
 * secondary labels (chart axis and point labels). The original values are not in the code that
 * reads them; a is the app's green accent used elsewhere (0xFF81C784), f a mid grey.
 */
public final class a_2 {
    public static final long a = P0.N_2.d(4286695300L);
    public static final long f = P0.N_2.d(0xFF9E9E9EL);

    private a_2() {
    }
}
