package app.transition;

/** Stand-in for androidx.compose.animation.ContentTransform (renamed app.transition.ContentTransform): enter and exit; V.s_2 extends it. */
public abstract class ContentTransform implements animation.ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    protected ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
