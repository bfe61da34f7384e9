package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 internal composables R8 merged into one class (minified name app.flow.j5_2). Only the members
 * the ui3 restart lambdas name are here: h(enabled, shape, onClick, colors, content, composer, changed),
 * l(modifier, size, content, composer, changed) and n(modifier, composer, changed). Which material3 composables
 * they are is not identifiable from the code, and the lambdas that call them are never built (their call sites
 * use other variants), so each refuses. g is the time picker. Other members of this class are added by their owners.
 */
public final class j5_2 {
    private j5_2() {
    }

    public static void h(boolean enabled, j0.d_2 shape, kotlin.jvm.functions.Function0<?> onClick, T4_2 colors,
            E0.f_2 content, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("app.flow.j5_2.h: material3 composable not identified");
    }

    public static void l(Modifier modifier, float size, E0.f_2 content, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("app.flow.j5_2.l: material3 composable not identified");
    }

    /**
     * g(state, modifier, colors, layoutType, composer, changed): TimePicker over a TimePickerState (m5_2), as
     * ScreenContentLambda4 kind 8 (the reminder time dialog) calls it. Headless: the dial is two fields, "Hour"
     * (0-23) and "Minute" (0-59), showing the state's time; typing a number sets it in the state.
     */
    public static void g(m5_2 state, Modifier modifier, Object colors, int layoutType, w0.o_2 composer, int changed) {
        headless.Screen.field("Hour", String.valueOf(state.d()), text -> {
            state.setHour(timePart(text, 23));
            return kotlin.Unit.INSTANCE;
        });
        headless.Screen.field("Minute", String.valueOf(state.e.g()), text -> {
            state.e.h(timePart(text, 59));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A typed hour or minute: a whole number within 0..max, else refused. */
    private static int timePart(String text, int max) {
        int value = Integer.parseInt(text.trim());
        if (value < 0 || value > max) {
            throw new IllegalArgumentException(value + " is not within 0.." + max);
        }
        return value;
    }

    public static void n(Modifier modifier, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("app.flow.j5_2.n: material3 composable not identified");
    }
}
