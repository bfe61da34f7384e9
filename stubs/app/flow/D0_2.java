package app.flow;

/**
 * Stand-in for a material3 object with a member composable b(value, changed, modifier, composer) (minified name
 * app.flow.D0_2), which the app only restarts (its recompose scope calls b again); the object supplies b.
 */
public interface D0_2 {
    void b(int value, int changed, I0.q_2 modifier, w0.o_2 composer);
}
