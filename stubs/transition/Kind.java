package transition;

/** Stand-in for androidx.compose.animation.EnterExitState (renamed transition.Kind). */
public enum Kind {
    PreEnter,
    Visible,
    PostExit
}
