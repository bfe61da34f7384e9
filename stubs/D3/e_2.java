package D3;

import java.io.Closeable;

/**
 * Stand-in for Coil's Utils (coil.util, minified name D3.e_2): closeQuietly, which closes a
 * Closeable, rethrows a RuntimeException from close and ignores any other exception.
 */
public final class e_2 {
    private e_2() {
    }

    /** closeQuietly(closeable): closes it; a RuntimeException from close is rethrown, any other exception is ignored. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing is best effort.
        }
    }
}
