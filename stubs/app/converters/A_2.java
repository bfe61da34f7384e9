package app.converters;

/** Stand-in for Compose TextFieldValue (minified/renamed name app.converters.A_2). Headless: nothing is drawn. */
public class A_2 {
}
