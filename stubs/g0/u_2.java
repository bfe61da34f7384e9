package g0;

/**
 * Stand-in for compose-foundation's pager measure policy (rememberPagerMeasurePolicy's lambda; minified name
 * g0.u_2), run by LazyLayout (F3.a_2.d) with its measure scope and constraints. Headless nothing is measured: it
 * composes the pages a Fill-sized pager shows, the current page and beyondViewportPageCount pages on each side
 * (within the page count), each through the item provider in a slot keyed by the page's key, and reports the
 * largest size the constraints allow (0 where unbounded).
 */
public final class u_2 extends e6.l_2 implements d6.e_2 {
    private final d_2 state;
    private final c0.f0_2 contentPadding;
    private final boolean reverseLayout;
    private final float pageSpacing;
    private final j_2 pageSize;
    private final k6.c_2 itemProviderLambda;
    private final d6.a_2 pageCount;
    private final I0.h_2 verticalAlignment;
    private final int beyondViewportPageCount;
    private final a0.n_2 snapPosition;
    private final Object coroutineScope;

    public u_2(d_2 state, c0.f0_2 contentPadding, boolean reverseLayout, float pageSpacing, j_2 pageSize,
            k6.c_2 itemProviderLambda, d6.a_2 pageCount, I0.h_2 verticalAlignment, int beyondViewportPageCount,
            a0.n_2 snapPosition, Object coroutineScope) {
        super(2);
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProviderLambda = itemProviderLambda;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object h(Object scope, Object constraintsArg) {
        f1.a0_2 measureScope = (f1.a0_2) scope;
        long constraints = ((C1.a_2) constraintsArg).a;
        s_2 provider = (s_2) itemProviderLambda.invoke();
        int count = ((Number) pageCount.b()).intValue();
        if (count > 0) {
            int current = Math.max(0, Math.min(state.j(), count - 1));
            int first = Math.max(0, current - beyondViewportPageCount);
            int last = Math.min(count - 1, current + beyondViewportPageCount);
            for (int page = first; page <= last; page++) {
                final int index = page;
                final Object key = provider.intervalContent.key != null ? provider.intervalContent.key.invoke(index)
                        : Integer.valueOf(index);
                measureScope.U(key, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        provider.e(index, key, (w0.o_2) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
        }
        int width = C1.a_2.e(constraints) ? C1.a_2.i(constraints) : 0;
        int height = C1.a_2.d(constraints) ? C1.a_2.h(constraints) : 0;
        return measureScope.v0(width, height, R5.x.X, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                // No page was measured into a placeable (the slots answer unmeasured measurables), so there is
                // nothing to place.
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
