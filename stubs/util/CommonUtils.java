package util;

/**
 * Stand-in for merged library helpers (readable name util.CommonUtils): NavDestination.hierarchy (navigation),
 * Size(width, height) packing (compose-ui geometry), Reader.readText (kotlin-stdlib io).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** NavDestination.hierarchy: the destination and the graphs above it, innermost first. */
    public static java.util.List<D2.G_2> hierarchy(D2.G_2 destination) {
        return destination.hierarchy();
    }

    /** Size(width, height), packed as compose-ui packs it (width bits high, height bits low). */
    public static long packSize(float width, float height) {
        return O0.f_2.pack(width, height);
    }

    /** Reader.readText(): the whole text; the reader is not closed. */
    public static String readText(java.io.Reader reader) throws java.io.IOException {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            builder.append(buffer, 0, n);
        }
        return builder.toString();
    }
}
