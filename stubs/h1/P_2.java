package h1;

/** Stand-in for Compose LookaheadDelegate (minified/renamed name h1.P_2). Headless: nothing is drawn. */
public class P_2 {
}
