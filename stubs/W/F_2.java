package W;

/** Stand-in for Compose AnimationSpec (InfiniteRepeatableSpec) (minified/renamed name W.F_2). Headless: nothing is drawn. */
public class F_2 {
}
