package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerBringIntoViewSpec (minified name g0.l_2): the pager's
 * bring-into-view spec, built from its state and the default spec it defers to. Headless nothing scrolls, so it
 * only holds the two.
 */
public final class l_2 implements Z.e_2 {
    public final d_2 a;
    public final Z.e_2 b;

    public l_2(d_2 pagerState, Z.e_2 defaultSpec) {
        this.a = pagerState;
        this.b = defaultSpec;
    }
}
