/*
 * Every method forwards to c_2, which only records values; unlike Compose, no size constraint
 * reaches measurement.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (real name; minified copy c_2). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxHeight = c_2.b;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    /** Modifier.height(height) */
    public static I0.q_2 height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static I0.q_2 heightIn(Modifier modifier, float min, float max, int mask) {
        return c_2.g(modifier, min, max, mask);
    }

    /** Modifier.size(size) */
    public static I0.q_2 size(Modifier modifier, float size) {
        return c_2.m(modifier, size);
    }
}
