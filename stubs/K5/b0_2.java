package K5;

/**
 * Stand-in for compose-foundation pager lambdas merged into the R8 group K5.b0_2 (the group's other members are not
 * used by the code). Variants 1 and 2 are Pager's `{ state.pageCount }`: 2 the page count handed to the item
 * provider, 1 the one handed to the measure policy.
 */
public final class b0_2 extends e6.l_2 implements d6.a_2 {
    private final g0.d_2 state;
    private final int variant;

    public b0_2(g0.d_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b() {
        if (variant != 1 && variant != 2) {
            throw new UnsupportedOperationException("K5.b0_2 variant " + variant);
        }
        return state.getPageCount();
    }
}
