package W;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified name W.A_2). */
public interface A_2 extends F_2 {
}
