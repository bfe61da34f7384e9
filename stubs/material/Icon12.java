package material;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.IconKt (renamed material.Icon12). */
public final class Icon12 {
    private Icon12() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, w0.o_2 composer,
            int changed, int defaults) {
        app.flow.Slots.icon(contentDescription);
    }
}
