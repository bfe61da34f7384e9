package app.images;

/**
 * Stand-in for coil.compose.AsyncImage (Coil Compose, renamed app.images.ImageLoading.asyncImage). Headless Compose
 * draws nothing, so the image is neither loaded nor drawn; the composable emits no text and no control.
 */
public final class ImageLoading {
    private ImageLoading() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object contentScale, Object onState, Object composer, int changed, int defaults) {
        q3.s_2.b(model, contentDescription, modifier, placeholder, contentScale, onState, composer, changed, defaults);
    }
}
