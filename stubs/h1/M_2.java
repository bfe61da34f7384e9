package h1;

/** Stand-in for Compose LayoutNodeLayoutDelegate.MeasurePassDelegate (minified/renamed name h1.M_2). Headless: nothing is drawn. */
public class M_2 {
}
