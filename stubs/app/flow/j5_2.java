package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 internal composables R8 merged into one class (minified name app.flow.j5_2). Only the members
 * the ui3 restart lambdas name are here: h(enabled, shape, onClick, colors, content, composer, changed),
 * l(modifier, size, content, composer, changed) and n(modifier, composer, changed). Which material3 composables
 * they are is not identifiable from the code, and the lambdas that call them are never built (their call sites
 * use other variants), so each refuses. Other members of this class are added by their owners.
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
     * g(state, modifier, colors, layoutType, composer, changed): the time picker over a TimePickerState (m5_2), as
     * ScreenContentLambda4 kind 8 calls it; nothing builds that kind, so it refuses like the others here.
     */
    public static void g(m5_2 state, Modifier modifier, Object colors, int layoutType, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("app.flow.j5_2.g: material3 time picker not written headless");
    }

    public static void n(Modifier modifier, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("app.flow.j5_2.n: material3 composable not identified");
    }
}
