package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified name app.flow.B1_2): menuAnchor and
 * ExposedDropdownMenu. The menu's items show while it is expanded.
 */
public class B1_2 {
    protected B1_2() {
    }

    /** Modifier.menuAnchor() */
    public I0.q_2 b(Modifier modifier) {
        return c0.ValueModifier.on(modifier, new c0.ValueModifier("menuAnchor"));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1): while expanded
     * its content (a ColumnScope lambda) runs.
     */
    public void a(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, w0.o_2 composer, int changed, int changed1) {
        if (expanded) {
            Slots.run(content, c0.LayoutScopes.INSTANCE, composer);
        }
    }
}
