/*
 * Each Text form here only hands the string to Slots.text and ignores the modifier, colors, sizes,
 * style and line settings, which material3's Text applies when it lays out and draws the text.
 */
package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 composables merged by R8 (renamed app.flow.ButtonsKt): the Text forms and IconButton. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** Text(...) (see O4_2.b). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.o_2 composer, int changed,
            int changed1, int defaults) {
        Slots.text(text);
    }

    /** Text(...) (see O4_2.b). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.o_2 composer, int changed,
            int changed1, int defaults) {
        Slots.text(text);
    }

    /** Text(...) inside a button (see O4_2.b). */
    public static void ButtonText(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, w0.o_2 composer, int changed, int changed1, int defaults) {
        Slots.text(text);
    }

    /** Text(...) as a form section title (see O4_2.b). */
    public static void FormTextField(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, w0.o_2 composer, int changed, int changed1, int defaults) {
        Slots.text(text);
    }

    /** Text(...) as a label (see O4_2.b). */
    public static void Label(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, w0.o_2 composer, int changed, int changed1, int defaults) {
        Slots.text(text);
    }

    /** ProvideTextStyle(value, content, composer, changed): the style is not applied headless; the content runs. */
    public static void iconButton(Object textStyle, Object content, w0.o_2 composer, int changed) {
        // The style is dropped here, whereas material3's ProvideTextStyle merges it into
        // LocalTextStyle before running the content.
        Slots.run(content, composer);
    }
}
