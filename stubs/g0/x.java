package g0;

/**
 * Stand-in for the pager's default PagerSnapDistance (minified name g0.x; PagerDefaults' PagerSnapDistance.atMost(1)):
 * a fling moves at most one page. Headless nothing is flung, so it is only handed to the snap provider.
 */
public final class x {
    public final int pages = 1;
}
