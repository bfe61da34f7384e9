package C1;

/**
 * Stand-in for androidx.compose.ui.unit.Density (minified name C1.b_2). a() is density, m() fontScale; the
 * conversions are the real ones (linear font scaling).
 */
public interface b_2 {
    /** Density.density. */
    float a();

    /** Density.fontScale. */
    float m();

    /** Dp.toPx(). */
    default float A(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx(). */
    default int T(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx() (sp only). */
    default float d0(long textUnit) {
        if (!n_2.a(m_2.b(textUnit), n_2.Sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * m() * a();
    }

    /** Dp.toSp(). */
    default long l0(float dp) {
        return m_2.pack(n_2.Sp, dp / m());
    }

    /** Float (px).toDp(). */
    default float q0(float px) {
        return px / a();
    }

    /** Float (px).toDp() under its other minified name (ui3 helper: PhotoCardContent sizes its box with it). */
    default float r0(float px) {
        return px / a();
    }

    /** Int (px).toDp(). */
    default float q0(int px) {
        return px / a();
    }
}
