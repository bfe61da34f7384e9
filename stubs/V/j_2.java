package V;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified name V.j_2), the receiver of
 * AnimatedContent's transitionSpec: a() initial state, c() target state.
 */
public class j_2 implements app.transition.ContentTransitionScope, animation.TransitionScope {
    private final W.j0_2 transition;
    private final Object initialState;

    public j_2(W.j0_2 transition, Object initialState) {
        this.transition = transition;
        this.initialState = initialState;
    }

    /** initialState. */
    public Object a() {
        return initialState;
    }

    /** targetState. */
    public Object c() {
        return transition.d.getValue();
    }
}
