package E2;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator (minified name E2.i; the real-named ComposeNavigator
 * extends it): c is isPop, whether the navigation under way is a pop (false here: this build's NavHost runs no
 * transitions, so nothing sets it).
 */
public abstract class i extends D2.Z_2 {
    public final w0.U_2 c = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
}
