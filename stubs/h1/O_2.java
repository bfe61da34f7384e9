package h1;

/** Stand-in for Compose ? lookahead placement callback arg (minified/renamed name h1.O_2). Headless: nothing is drawn. */
public class O_2 {
}
