package app.flow;

/**
 * Stand-in for the tab indicator's animation of androidx.compose.material3.TabRowDefaults.tabIndicatorOffset (renamed
 * app.flow.IndicatorDefaults): tween(250 ms, FastOutSlowInEasing), used for both the indicator's left edge and width.
 */
public final class IndicatorDefaults {
    public static final animation.AnimationSpec animationSpec = W.d_2.q(250, 0, null, 6);

    private IndicatorDefaults() {
    }
}
