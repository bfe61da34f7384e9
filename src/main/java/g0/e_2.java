/*
 * Recomposes one of two pager composables with the arguments captured when it was made, and the
 * constructor chosen fixes which one through innerPager. Both constructors store the same sixteen
 * values into the same fields, differing only in parameter order and innerPager, so h reads the
 * fields the same way on either path. h ignores its own changed argument and passes on the
 * captured flag words instead.
 */
package g0;

/**
 * The restart lambda of the app's HorizontalPager (ComposeUtils.PagerLayout; minified name g0.e_2): calls the pager
 * again with its captured arguments and changed | 1. Made with the second constructor it is the restart lambda of
 * the inner Pager (k3.AppHelpersKt.Pager) instead.
 */
public final class e_2 extends e6.l_2 implements d6.e_2 {
    private final d_2 state;
    private final I0.q_2 modifier;
    private final c0.f0_2 contentPadding;
    private final j_2 pageSize;
    private final int beyondBoundsPageCount;
    private final float pageSpacing;
    private final I0.h_2 verticalAlignment;
    private final a0.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final d6.c_2 key;
    private final a1.a_2 pageNestedScrollConnection;
    private final a0.n_2 snapPosition;
    private final E0.f_2 pageContent;
    /**
     * The two change-flag words the composable was called with; only the first gets bit 0 added on
     * restart.
     */
    private final int changed;
    private final int changed1;
    /** True when this restarts k3.AppHelpersKt.Pager rather than ComposeUtils.PagerLayout. */
    private final boolean innerPager;

    public e_2(d_2 state, I0.q_2 modifier, c0.f0_2 contentPadding, j_2 pageSize, int beyondBoundsPageCount,
            float pageSpacing, I0.h_2 verticalAlignment, a0.g_2 flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, d6.c_2 key, a1.a_2 pageNestedScrollConnection, a0.n_2 snapPosition,
            E0.f_2 pageContent, int changed, int changed1) {
        // Arity 2: h takes the composer and a changed value.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        // Marks the PagerLayout restart; h tests this before anything else.
        this.innerPager = false;
    }

    /** The restart lambda of k3.AppHelpersKt.Pager (its captured arguments in the order Pager records them). */
    public e_2(I0.q_2 modifier, d_2 state, c0.f0_2 contentPadding, boolean reverseLayout, a0.g_2 flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, j_2 pageSize,
            a1.a_2 pageNestedScrollConnection, d6.c_2 key, I0.h_2 verticalAlignment, a0.n_2 snapPosition,
            E0.f_2 pageContent, int changed, int changed1) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        // The inner Pager's beyondViewportPageCount is kept in the same field, so both paths pass
        // one count in the same slot.
        this.beyondBoundsPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.innerPager = true;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (innerPager) {
            // reverseLayout comes before userScrollEnabled here, while PagerLayout below takes
            // them the other way round; keeping each order as written keeps the two settings from
            // being exchanged.
            k3.AppHelpersKt.Pager(pageSpacing, beyondBoundsPageCount, w0.d_2.a0(changed | 1), w0.d_2.a0(changed1),
                    pageContent, verticalAlignment, modifier, flingBehavior, snapPosition, pageNestedScrollConnection,
                    contentPadding, key, state, pageSize, (w0.o_2) composer, reverseLayout, userScrollEnabled);
            return Q5.p_2.a;
        }
        // Reached only for instances from the first constructor, where innerPager is false.
        app.ui.compose.ComposeUtils.PagerLayout(pageSpacing, beyondBoundsPageCount, w0.d_2.a0(changed | 1),
                w0.d_2.a0(changed1), pageContent, verticalAlignment, modifier, flingBehavior, snapPosition,
                pageNestedScrollConnection, contentPadding, key, state, pageSize, (w0.o_2) composer, userScrollEnabled,
                reverseLayout);
        return Q5.p_2.a;
    }
}
