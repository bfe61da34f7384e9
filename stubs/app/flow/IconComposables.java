package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.IconKt (renamed app.flow.IconComposables). */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, w0.o_2 composer,
            int changed, int defaults) {
        Slots.icon(contentDescription);
    }
}
