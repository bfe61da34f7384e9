package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuBox (renamed app.flow.ToggleChip). */
public final class ToggleChip {
    private ToggleChip() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, default) (see F1_2.a) */
    public static void dropdown(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
            w0.o_2 composer, int changed, int defaults) {
        F1_2.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
