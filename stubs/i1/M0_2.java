package i1;

/** Stand-in for Compose ? platform text-input session (minified/renamed name i1.M0_2). Headless: nothing is drawn. */
public class M0_2 {
}
