package app.material;

/**
 * Stand-in for coil.compose.AsyncImage under the name app.material.TextComponent.text (one of its renamings; the
 * other is app.images.ImageLoading.asyncImage, which this calls). Headless Compose draws nothing: no text, no control.
 */
public final class TextComponent {
    private TextComponent() {
    }

    public static void text(Object model, String contentDescription, Object modifier, Object placeholder,
            Object contentScale, Object onState, Object composer, int changed, int defaults) {
        app.images.ImageLoading.asyncImage(model, contentDescription, modifier, placeholder, contentScale, onState,
                composer, changed, defaults);
    }
}
