package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.IconKt (minified name app.flow.V1): Icon shows no text; its description labels its control. */
public class V1 {
    protected V1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, w0.o_2 composer,
            int changed, int defaults) {
        Slots.icon(contentDescription);
    }
}
