package W;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (minified name W.F_2): how a value animates (kept; headless animations end at once). */
public interface F_2 extends animation.AnimationSpec {
}
