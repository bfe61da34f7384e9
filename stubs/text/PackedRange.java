package text;

/** Stand-in for Compose TextRange (?) (minified/renamed name text.PackedRange). Headless: nothing is drawn. */
public class PackedRange {
}
