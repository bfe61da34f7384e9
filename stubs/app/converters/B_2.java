package app.converters;

/** Stand-in for Compose TextInputService (minified/renamed name app.converters.B_2). Headless: nothing is drawn. */
public class B_2 {
}
