package E2;

/**
 * Mixed class (minified name E2.r_2, an R8 lambda group). Part written here: compose-foundation's pager semantics
 * block (Modifier.pagerSemantics, variant 2): a vertical pager gets pageUp / pageDown, a horizontal one pageLeft /
 * pageRight; each action moves to the previous / next page when there is one and answers whether it did (headless
 * the move is done at once, without an animation).
 */
public final class r_2 extends e6.l_2 implements d6.c_2 {
    private final g0.d_2 state;
    private final Object coroutineScope;
    private final boolean isVertical;
    private final int variant;

    public r_2(g0.d_2 state, Object coroutineScope, boolean isVertical, int variant) {
        super(1);
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.isVertical = isVertical;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        if (variant != 2) {
            throw new UnsupportedOperationException("E2.r_2 variant " + variant);
        }
        o1.k_2 semantics = (o1.k_2) receiver;
        kotlin.jvm.functions.Function0<Boolean> backward = this::pageBackward;
        kotlin.jvm.functions.Function0<Boolean> forward = this::pageForward;
        if (isVertical) {
            o1.j_2.pageUp.a(semantics, backward);
            o1.j_2.pageDown.a(semantics, forward);
        } else {
            o1.j_2.pageLeft.a(semantics, backward);
            o1.j_2.pageRight.a(semantics, forward);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Boolean pageForward() {
        int page = state.j();
        if (page + 1 < state.getPageCount()) {
            state.scrollToPage(page + 1);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    private Boolean pageBackward() {
        int page = state.j();
        if (page > 0) {
            state.scrollToPage(page - 1);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
