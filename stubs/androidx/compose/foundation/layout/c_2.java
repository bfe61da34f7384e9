/*
 * Each method appends a ValueModifier holding the given dp values; unlike Compose's SizeKt, no
 * constraint is applied at measure time, since nothing is measured.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import c0.ValueModifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (minified name c_2). Sizes in dp, kept as values. */
public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement("Horizontal", 1f);
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement("Vertical", 1f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("Both", 1f);

    private c_2() {
    }

    /** Modifier.fillMaxSize() */
    public static I0.q_2 c(Modifier modifier) {
        return ValueModifier.on(modifier, c);
    }

    /** Modifier.fillMaxWidth() */
    public static I0.q_2 d(Modifier modifier) {
        return ValueModifier.on(modifier, a);
    }

    /** Modifier.height(height) */
    public static I0.q_2 e(Modifier modifier, float height) {
        return ValueModifier.on(modifier, new ValueModifier("height", height));
    }

    /** Modifier.heightIn(min, max) with the default mask (bit 0: min unspecified, bit 1: max unspecified). */
    public static I0.q_2 g(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return ValueModifier.on(modifier, new ValueModifier("heightIn", min, max));
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask (unspecified = NaN). */
    public static I0.q_2 k(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        float[] v = {minWidth, minHeight, maxWidth, maxHeight};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) != 0) {
                v[i] = Float.NaN;
            }
        }
        return ValueModifier.on(modifier, new ValueModifier("sizeIn", v[0], v[1], v[2], v[3]));
    }

    /** Modifier.size(size) */
    public static I0.q_2 m(Modifier modifier, float size) {
        return ValueModifier.on(modifier, new ValueModifier("size", size, size));
    }

    /** Modifier.size(width, height) */
    public static I0.q_2 n(Modifier modifier, float width, float height) {
        return ValueModifier.on(modifier, new ValueModifier("size", width, height));
    }

    /** Modifier.width(width) */
    public static I0.q_2 q(Modifier modifier, float width) {
        return ValueModifier.on(modifier, new ValueModifier("width", width));
    }

    /** Modifier.widthIn(max = max) */
    public static I0.q_2 r(Modifier modifier, float max) {
        return ValueModifier.on(modifier, new ValueModifier("widthIn", Float.NaN, max));
    }

    /** Modifier.wrapContentSize(align) with the default mask (bit 0: align = Center). */
    public static I0.q_2 t(Modifier modifier, Object align, int mask) {
        // With mask bit 0 set, the align kept is the string "Center", not Compose's
        // Alignment.Center object.
        return ValueModifier.on(modifier, new ValueModifier("wrapContentSize", (mask & 1) != 0 ? "Center" : align));
    }
}
