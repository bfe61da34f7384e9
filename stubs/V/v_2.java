package V;

/** Stand-in for androidx.compose.animation.EnterExitState (minified name V.v_2). */
public enum v_2 {
    PreEnter,
    Visible,
    PostExit
}
