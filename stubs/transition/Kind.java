package transition;

/** Stand-in for Compose ? EnterExitState / transition kind enum (minified/renamed name transition.Kind). Headless: nothing is drawn. */
public class Kind {
}
