package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import c0.Clickable;
import c0.ValueModifier;

/** Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (minified name a_2). Values are kept; nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape, alpha) with the default mask (bit 1: shape = RectangleShape, bit 2: alpha = 1). */
    public static I0.q_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return ValueModifier.on(modifier, new ValueModifier("background", brush, (mask & 2) != 0 ? "RectangleShape" : shape));
    }

    /** Modifier.background(color, shape) */
    public static I0.q_2 b(Modifier modifier, long color, Object shape) {
        return ValueModifier.on(modifier, new ValueModifier("background", color, shape));
    }

    /** Modifier.background(color) (RectangleShape) */
    public static I0.q_2 c(Modifier modifier, long color) {
        return ValueModifier.on(modifier, new ValueModifier("background", color, "RectangleShape"));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static I0.q_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return ValueModifier.on(modifier, new Clickable(onClick, enabled, onClickLabel, role));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 0: enabled = true, bit 1: no label, bit 2: no role). */
    public static I0.q_2 f(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ValueModifier.on(modifier, new Clickable(onClick, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 || !(onClickLabel instanceof String) ? null : (String) onClickLabel, null));
    }
}
