package app.flow;

import androidx.compose.ui.Modifier;

import c0.LayoutScopes;

/**
 * Stand-in for a static facade R8 merged from material3 (minified name app.flow.f2_2; t0.f2_2 is the same class
 * under its other name): Button variants, IconButton, AlertDialog, HorizontalDivider, Card, SnackbarHost,
 * CardDefaults.cardColors. Headless: buttons record a control labelled by what their content shows.
 */
public class f2_2 {
    protected f2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     * default): shows while the caller composes it; its slots run in order (icon, title, text, dismiss, confirm).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, w0.o_2 composer,
            int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed): runs its content. */
    public static void c(Modifier modifier, Object shape, N_2 colors, O_2 elevation, Object border, Object content,
            w0.o_2 composer, int changed) {
        c0.Boxes.box(modifier, content, composer);
    }

    /**
     * ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress, content, composer, changed)
     * (foundation/material3 helper): the sheet's window shows while the caller composes it; its content runs.
     */
    public static void h(Object onDismissRequest, H2_2 properties, W.c_2 predictiveBackProgress, Object content,
            w0.o_2 composer, int changed) {
        Slots.run(content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): nothing to record. */
    public static void f(Modifier modifier, float thickness, long color, w0.o_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, w0.o_2 composer, int changed, int defaults) {
        Slots.control(onClick, (defaults & 4) != 0 || enabled, () -> Slots.run(content, composer));
    }

    /** ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current snackbar's message. */
    public static void j(g4_2 hostState, Modifier modifier, Object snackbar, w0.o_2 composer, int changed) {
        Snackbars.host(hostState, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor, composer): the content color follows the container. */
    public static N_2 l(long containerColor, w0.o_2 composer) {
        long content = Colors.contentColorFor(containerColor, composer);
        return new N_2(containerColor, content, containerColor, content);
    }

    /** MaterialTheme.colorScheme */
    public static Palette p(w0.o_2 composer) {
        return Colors.scheme(composer);
    }

    /** MaterialTheme.typography */
    public static app.material.TypeScale q(w0.o_2 composer) {
        return (app.material.TypeScale) composer.l(q5_2.a);
    }

    /** The Button family: a control labelled by its content (a RowScope lambda). */
    static void button(Object onClick, boolean enabled, Object content, w0.o_2 composer) {
        Slots.control(onClick, enabled, () -> Slots.run(content, LayoutScopes.INSTANCE, composer));
    }
}
