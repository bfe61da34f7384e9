package animation;

/** Stand-in for Compose AnimationSpec (minified/renamed name animation.AnimationSpec). Headless: nothing is drawn. */
public class AnimationSpec {
}
