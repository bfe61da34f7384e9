package W;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpec (minified name W.w_2): a decay (spline-based, by friction). */
public class w_2 {
    public final float friction;

    public w_2(float friction) {
        this.friction = friction;
    }
}
