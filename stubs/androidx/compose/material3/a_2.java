package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.SwitchKt (minified name a_2). The app composable R8 moved into this
 * class (b) is the screen helpers' to add.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
     * default): a control labelled by the text before it and its state; pressing it calls onCheckedChange(!checked).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, w0.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle = onCheckedChange == null ? null
                : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        app.flow.Slots.toggle(checked, toggle, (defaults & 16) != 0 || enabled);
    }

    /**
     * SwitchImpl(modifier, checked, enabled, colors, thumbContent, interactionSource, thumbShape, composer, changed):
     * the track and thumb of a Switch, drawn only; headless the thumb content alone is composed (the control is
     * recorded by Switch).
     */
    public static void b(Modifier modifier, boolean checked, boolean enabled, Object colors, Object thumbContent,
            Object interactionSource, Object thumbShape, w0.o_2 composer, int changed) {
        app.flow.Slots.run(thumbContent, composer);
    }
}
