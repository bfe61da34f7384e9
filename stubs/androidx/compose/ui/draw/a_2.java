package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name androidx.compose.ui.draw.a_2):
 * c(modifier, onDraw) is Modifier.drawWithContent(onDraw). Headless nothing is drawn: the element keeps onDraw in
 * the chain and it never runs.
 */
public final class a_2 {
    private a_2() {
    }

    /** modifier.drawWithContent(onDraw) */
    public static I0.q_2 c(Modifier modifier, d6.c_2 onDraw) {
        return c0.ValueModifier.on(modifier, new c0.ValueModifier("drawWithContent", onDraw));
    }
}
