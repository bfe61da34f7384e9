package W;

/** Stand-in for Compose MutableTransitionState (minified/renamed name W.N_2). Headless: nothing is drawn. */
public class N_2 {
}
