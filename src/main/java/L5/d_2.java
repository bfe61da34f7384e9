package L5;

/**
 * App theme colour (minified name L5.d_2): a, the background of the start screen shown behind its
 * illustration while the app loads. The value is not in the code that reads it; a near-black
 * (0xFF121212, Material's dark background) is used.
 */
public final class d_2 {
    public static final long a = P0.N_2.d(0xFF121212L);

    private d_2() {
    }
}
