package I0;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (minified name I0.b_2): the predefined alignments.
 * Fields read from their call sites: Y..g0 the nine 2-D ones (TopStart .. BottomEnd), h0..j0 Top/CenterVertically/
 * Bottom, k0..m0 Start/CenterHorizontally/End. X is read as a Box's default alignment: TopStart.
 */
public final class b_2 {
    public static final i X = new i(-1f, -1f);
    public static final i Y = new i(-1f, -1f);
    public static final i Z = new i(0f, -1f);
    public static final i a0 = new i(1f, -1f);
    public static final i b0 = new i(-1f, 0f);
    public static final i c0 = new i(0f, 0f);
    public static final i d0 = new i(1f, 0f);
    public static final i e0 = new i(-1f, 1f);
    public static final i f0 = new i(0f, 1f);
    public static final i g0 = new i(1f, 1f);
    public static final h_2 h0 = new h_2(-1f);
    public static final h_2 i0 = new h_2(0f);
    public static final h_2 j0 = new h_2(1f);
    public static final g_2 k0 = new g_2(-1f);
    public static final g_2 l0 = new g_2(0f);
    public static final g_2 m0 = new g_2(1f);

    private b_2() {
    }
}
