package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (real name; minified copy a_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all) */
    public static I0.q_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    /** Modifier.padding(paddingValues) */
    public static I0.q_2 padding(Modifier modifier, c0.f0_2 paddingValues) {
        return a_2.h(modifier, paddingValues);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static I0.q_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static I0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask (padding-qDBjuR0$default). */
    public static I0.q_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }
}
