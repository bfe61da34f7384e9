package app.material;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.IconKt (renamed app.material.IconViews). */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, w0.o_2 composer,
            int changed, int defaults) {
        app.flow.Slots.icon(contentDescription);
    }
}
