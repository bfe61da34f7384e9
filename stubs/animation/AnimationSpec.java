package animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (renamed animation.AnimationSpec); W.F_2 extends it. */
public interface AnimationSpec {
}
