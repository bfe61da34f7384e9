package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8 lambda group of compose-foundation's WindowInsetsPadding (minified name c0.P_2; two ints, one
 * the class id): the composed{} factories of Modifier.statusBarsPadding() / navigationBarsPadding() / ... Each adds a
 * windowInsetsPadding element (layout.InsetsPaddingModifier) for its insets; the headless window has no system bars,
 * so the insets of every kind are zero (c0.s0_2.NONE).
 */
public final class P_2 extends e6.l_2 implements d6.f_2 {
    public final int a;
    public final int b;

    public P_2(int first, int second) {
        super(3);
        this.a = first;
        this.b = second;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ValueModifier.on((Modifier) modifier, new layout.InsetsPaddingModifier(s0_2.NONE));
    }
}
