package h1;

/** Stand-in for Compose LayoutNodeDrawScope (ContentDrawScope) (minified/renamed name h1.G_2). Headless: nothing is drawn. */
public class G_2 {
}
