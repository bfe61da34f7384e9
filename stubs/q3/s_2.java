package q3;

/**
 * Stand-in for coil.compose.AsyncImageKt (Coil Compose, minified name q3.s_2). Headless Compose draws nothing, so
 * the image is neither loaded nor drawn; the composable emits no text and no control.
 */
public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform/placeholder, contentScale, ..., composer, changed, defaults) */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            Object onState, Object composer, int changed, int defaults) {
    }
}
