package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.TextKt (minified name app.flow.O4_2): Text records its text. */
public class O4_2 {
    protected O4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default). Headless: the text is recorded; the styling values are not applied. With a clickable
     * modifier (Modifier.clickable) the text is also a control, labelled by it.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.o_2 composer, int changed,
            int changed1, int defaults) {
        // A text whose modifier is clickable is a control labelled by the text (c0.Boxes).
        c0.Boxes.run(modifier, () -> Slots.text(text));
    }
}
