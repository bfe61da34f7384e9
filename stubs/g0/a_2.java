package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (minified name g0.a_2): the
 * pager's nested scroll connection for its state. Headless no scroll is dispatched, so it only holds the state.
 */
public final class a_2 implements a1.a_2 {
    public final d_2 state;

    public a_2(d_2 state) {
        this.state = state;
    }
}
