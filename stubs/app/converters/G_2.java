package app.converters;

/** Stand-in for Compose TransformedText (minified/renamed name app.converters.G_2). Headless: nothing is drawn. */
public class G_2 {
}
