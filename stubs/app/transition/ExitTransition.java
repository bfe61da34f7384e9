package app.transition;

/** Stand-in for androidx.compose.animation.ExitTransition (renamed app.transition.ExitTransition); V.G_2 extends it. NONE is ExitTransition.None. */
public abstract class ExitTransition {
    public static final ExitTransition NONE = V.G_2.b;
}
