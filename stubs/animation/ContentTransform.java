package animation;

/** Stand-in for androidx.compose.animation.ContentTransform (renamed animation.ContentTransform); V.s_2 implements it. */
public interface ContentTransform {
}
