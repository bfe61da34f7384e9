package w5;

/**
 * Stand-in for a merged class (minified name w5.t_2; R8 merged several libraries' classes here). Other libraries'
 * members are added by their helpers.
 * compose-foundation: the pager's SnapLayoutInfoProvider (PagerSnapLayoutInfoProvider), built from the pager state,
 * the pager's snap layout info (g0.m_2) and the snap distance (g0.x); mask 8 leaves the last argument at its
 * default. Headless nothing snaps, so it only holds them.
 */
public final class t_2 {
    public final Object pagerState;
    public final Object pagerSnapLayoutInfo;
    public final Object pagerSnapDistance;

    public t_2(g0.d_2 pagerState, g0.m_2 pagerSnapLayoutInfo, g0.x pagerSnapDistance, int mask) {
        this.pagerState = pagerState;
        this.pagerSnapLayoutInfo = pagerSnapLayoutInfo;
        this.pagerSnapDistance = pagerSnapDistance;
    }

    // --- compose-ui text: TypefaceDirtyTrackerLinkedList(resolveResult, next) (AndroidParagraphIntrinsics) ---
    /** The font-resolution state (a compose State) this tracker watches. */
    public Object resolveResult;
    /** The tracker it was linked in front of (null for the first). */
    public Object next;
    /** The typeface the resolution held when the tracker was made. */
    public Object b0;

    public t_2(Object resolved, Object previous) {
        this.pagerState = null;
        this.pagerSnapLayoutInfo = null;
        this.pagerSnapDistance = null;
        this.resolveResult = resolved;
        this.next = previous;
        this.b0 = ((androidx.compose.runtime.State<?>) resolved).getValue();
    }

}
