package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.BackgroundKt (real name; minified copy a_2). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape) */
    public static I0.q_2 background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
