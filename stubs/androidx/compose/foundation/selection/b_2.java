package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt (minified name b_2). */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.selectable(selected, role, onClick): a clickable element that keeps its selected state. */
    public static I0.q_2 b(Modifier modifier, boolean selected, Object role, Object onClick) {
        return c0.ValueModifier.on(modifier, new c0.Clickable(onClick, true, null, role));
    }
}
