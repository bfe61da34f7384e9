package W;

/** Stand-in for Compose DecayAnimationSpec (minified/renamed name W.w_2). Headless: nothing is drawn. */
public class w_2 {
}
