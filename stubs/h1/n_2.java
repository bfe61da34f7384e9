package h1;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (minified name h1.n_2): m0 the first delegate. */
public class n_2 extends I0.p_2 {
    public I0.p_2 m0;
}
