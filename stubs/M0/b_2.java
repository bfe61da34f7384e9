package M0;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (minified name M0.b_2), the node of
 * Modifier.drawWithCache: n0 is its onBuildDrawCache block, run on the node's CacheDrawScope (M0.c_2) to build the
 * cached draw result. Headless nothing is drawn, so no such node is made; the class carries the block only.
 */
public final class b_2 {
    public d6.c_2 n0;

    public b_2(d6.c_2 onBuildDrawCache) {
        this.n0 = onBuildDrawCache;
    }
}
