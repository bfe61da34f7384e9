package transition;

/** Stand-in for Compose ? transition data part (minified/renamed name transition.Part). Headless: nothing is drawn. */
public class Part {
}
