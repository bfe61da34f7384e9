package f1;

/** Stand-in for Compose ui.layout top-level fns facade (LayoutCoordinatesKt boundsInWindow/positionInRoot + a Layout composable) (minified/renamed name f1.W_2). Headless: nothing is drawn. */
public class W_2 {
}
