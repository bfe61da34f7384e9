package q1;

/** Stand-in for Compose MultiParagraph (TextLayoutResult.multiParagraph) (minified/renamed name q1.G_2). Headless: nothing is drawn. */
public class G_2 {
}
