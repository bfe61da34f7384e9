package X;

/**
 * Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (minified name X.y_2): b and c are the clip
 * modifiers a horizontal and a vertical scrollable container put on (clipping on the cross axis only). Headless
 * nothing is drawn; they are named elements of the modifier chain.
 */
public final class y_2 {
    /** HorizontalScrollableClipModifier */
    public static final I0.q_2 b = new c0.ValueModifier("clipScrollableContainer", Z.d0_2.Horizontal);
    /** VerticalScrollableClipModifier */
    public static final I0.q_2 c = new c0.ValueModifier("clipScrollableContainer", Z.d0_2.Vertical);

    private y_2() {
    }
}
