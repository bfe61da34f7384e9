package d0;

/**
 * Stand-in for the pager's LazyLayoutSemanticState (rememberPagerSemanticState(state, isVertical); minified name
 * d0.c_2, an R8 group whose variant 1 is the pager's): it holds the pager state and its orientation for the
 * layout's semantics.
 */
public final class c_2 implements f0.M_2 {
    public final g0.d_2 state;
    public final boolean isVertical;
    public final int variant;

    public c_2(g0.d_2 state, boolean isVertical, int variant) {
        this.state = state;
        this.isVertical = isVertical;
        this.variant = variant;
    }
}
