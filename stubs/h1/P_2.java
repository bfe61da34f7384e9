package h1;

/** Stand-in for androidx.compose.ui.node.LookaheadDelegate (minified name h1.P_2): g0 its placement scope. */
public class P_2 {
    public f1.P_2 g0;
}
