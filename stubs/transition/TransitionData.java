package transition;

/** Stand-in for Compose TransitionData (minified/renamed name transition.TransitionData). Headless: nothing is drawn. */
public class TransitionData {
}
