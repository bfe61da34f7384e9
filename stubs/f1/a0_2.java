package f1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name f1.a0_2), headless: U(slotId,
 * content) composes content right away with the composer of the pass, in a group keyed by the slot (as
 * SubcomposeLayout composes each slot), and answers one measurable that measures nothing. A SubcomposeLayout
 * stand-in runs its measure policy once per pass with run(...).
 */
public class a0_2 implements J_2 {
    private final w0.o_2 composer;
    private final C1.b_2 density;
    private final C1.k_2 layoutDirection;

    public a0_2(w0.o_2 composer, C1.b_2 density, C1.k_2 layoutDirection) {
        this.composer = composer;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Runs a SubcomposeLayout's measure policy ((scope, constraints) -> result) with the pass's composer. */
    public static Object run(w0.o_2 composer, kotlin.jvm.functions.Function2 measurePolicy, long constraints) {
        C1.b_2 density = (C1.b_2) composer.l(i1.k0_2.f);
        C1.k_2 direction = (C1.k_2) composer.l(i1.k0_2.l);
        return measurePolicy.invoke(new a0_2(composer, density, direction), new C1.a_2(constraints));
    }

    /** subcompose(slotId, content). */
    public List<G_2> U(Object slotId, kotlin.jvm.functions.Function2 content) {
        composer.V(-1290474744, slotId);
        content.invoke(composer, 0);
        composer.endMovableGroup();
        return Collections.singletonList(G_2.unmeasured());
    }

    @Override
    public float a() {
        return density.a();
    }

    @Override
    public float m() {
        return density.m();
    }

    @Override
    public C1.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
