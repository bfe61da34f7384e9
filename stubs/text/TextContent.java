package text;

/** Stand-in for Compose AnnotatedString (?) (minified/renamed name text.TextContent). Headless: nothing is drawn. */
public class TextContent {
}
