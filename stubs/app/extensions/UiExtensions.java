package app.extensions;

/**
 * Stand-in for merged library statics (renamed app.extensions.UiExtensions): compose-ui ClipKt (Modifier.clip),
 * a material icon and the cache of Icons.Filled.Cloud (built once by its user).
 */
public final class UiExtensions {
    /** Icons.Filled.Cloud, set by the code that builds it on first use */
    public static app.vectors.ImageVector cloud;

    private UiExtensions() {
    }

    /** Modifier.clip(shape) */
    public static I0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return app.draw.ShapeModifiers.clipToShape(modifier, shape);
    }

    /** Icons.Filled.BarChart (the nutrition charts row) */
    public static V0.f_2 nutritionChartIcon() {
        return app.flow.MaterialIcons.named("Filled.BarChart");
    }
}
