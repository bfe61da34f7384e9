package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ClickableKt (real name; minified copy a_2). */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static I0.q_2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
