package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 composables R8 merged into one class (renamed app.flow.FloatingActionBar): the Button
 * family, IconButton, HorizontalDivider, AlertDialog and the locale helper.
 */
public final class FloatingActionBar {
    private FloatingActionBar() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** a Button-family button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void primaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void secondaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** ExtendedFloatingActionButton-like Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void ContentWithIcon(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void floatingButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        f2_2.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, w0.o_2 composer, int changed, int defaults) {
        f2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void divider(Modifier modifier, float thickness, long color, w0.o_2 composer, int changed, int defaults) {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void Divider(Modifier modifier, float thickness, long color, w0.o_2 composer, int changed, int defaults) {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) (see f2_2.a) */
    public static void Content(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, w0.o_2 composer,
            int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }

    /** defaultLocale(): the locale of the current configuration. */
    public static java.util.Locale currentLocale(w0.o_2 composer) {
        return java.util.Locale.getDefault();
    }
}
