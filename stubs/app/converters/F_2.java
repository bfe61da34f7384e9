package app.converters;

/** Stand-in for Compose TextInputSession (minified/renamed name app.converters.F_2). Headless: nothing is drawn. */
public class F_2 {
}
