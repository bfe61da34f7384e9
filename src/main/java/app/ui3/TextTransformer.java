/*
 * Maps input text to output: text.X goes through k3.d_2.U and then normalizeTime, and the result
 * is paired with a D2.N_2 built from the lengths before and after normalization.
 */
package app.ui3;

import app.progress2.DayKeyUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TextTransformer implements app.converters.I_2 {
    @Override
    public final app.converters.G_2 c(q1.g_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String digits = k3.d_2.U(text.X);
        String normalized = DayKeyUtils.normalizeTime(digits);
        return new app.converters.G_2(new q1.g_2(6, normalized, null), new D2.N_2(digits.length(), normalized.length()));
    }
}
