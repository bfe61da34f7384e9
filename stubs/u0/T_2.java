package u0;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name u0.T_2, the contentWindowInsets of
 * material3's Scaffold); one hierarchy with c0.s0_2 and layout.WindowInsets.
 */
public interface T_2 extends c0.s0_2 {
}
