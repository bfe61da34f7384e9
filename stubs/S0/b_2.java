package S0;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (minified name S0.b_2): the layer a node draws into.
 * Nothing is drawn headless; the code only passes one along (ScreenContentLambda4 kind 27), so it has no members.
 */
public final class b_2 {
}
