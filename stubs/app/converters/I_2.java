package app.converters;

/** Stand-in for Compose VisualTransformation (minified/renamed name app.converters.I_2). Headless: nothing is drawn. */
public class I_2 {
}
