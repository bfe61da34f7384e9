package W;

/** Stand-in for Compose InfiniteTransition.TransitionAnimationState (minified/renamed name W.G_2). Headless: nothing is drawn. */
public class G_2 {
}
