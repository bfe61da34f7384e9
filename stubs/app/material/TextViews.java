package app.material;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.TextKt (renamed app.material.TextViews). */
public final class TextViews {
    private TextViews() {
    }

    /** Text(...) (see app.flow.O4_2.b). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.o_2 composer, int changed,
            int changed1, int defaults) {
        // Compose's Text draws the string with the given modifier, color and style; here only the
        // string is passed on, and every other argument is ignored.
        app.flow.Slots.text(text);
    }
}
