package W;

/** Stand-in for Compose R8 lambda group (animation value provider Function0) (minified/renamed name W.Y_2). Headless: nothing is drawn. */
public class Y_2 {
}
