package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import c0.ValueModifier;
import c0.f0_2;
import c0.g0_2;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (minified name a_2). Values in dp, kept. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with the default mask (bits 0..3: that side is 0). */
    public static g0_2 c(float start, float top, float end, float bottom, int mask) {
        return new g0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float d(f0_2 padding, Object layoutDirection) {
        return f0_2.isRtl(layoutDirection) ? padding.b(layoutDirection) : padding.d(layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float e(f0_2 padding, Object layoutDirection) {
        return f0_2.isRtl(layoutDirection) ? padding.d(layoutDirection) : padding.b(layoutDirection);
    }

    /** Modifier.offset { ... } (an offset computed when placed; the block is kept). */
    public static I0.q_2 f(Modifier modifier, Object offset) {
        return ValueModifier.on(modifier, new ValueModifier("offset", offset));
    }

    /** Modifier.offset(x, y) */
    public static I0.q_2 g(Modifier modifier, float x, float y) {
        return ValueModifier.on(modifier, new ValueModifier("offset", x, y));
    }

    /** Modifier.padding(paddingValues) */
    public static I0.q_2 h(Modifier modifier, f0_2 padding) {
        return ValueModifier.on(modifier, new ValueModifier("padding", padding));
    }

    /** Modifier.padding(all) */
    public static I0.q_2 i(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static I0.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static I0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask (bits 0..3: that side is 0). */
    public static I0.q_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.safeDrawingPadding() (window-insets padding; headless windows have no insets). */
    public static I0.q_2 n(Modifier modifier) {
        return ValueModifier.on(modifier, new ValueModifier("windowInsetsPadding"));
    }

    static I0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return ValueModifier.on(modifier, new ValueModifier("padding", new g0_2(start, top, end, bottom)));
    }
}
