package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the verticalScroll / horizontalScroll composed-modifier factory (minified name e_2): it makes the
 * scroll element (ScrollingLayoutElement: state, reverseScrolling, flingBehavior, isScrollable, isVertical), kept
 * as a value. Headless, every child is composed; the state keeps the position.
 */
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final X.B0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(X.B0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    /** (modifier, composer, changed) -> modifier.then(scroll element) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return c0.ValueModifier.on((Modifier) modifier, new c0.ValueModifier(isVertical ? "verticalScroll" : "horizontalScroll",
                state, reverseScrolling, isScrollable));
    }
}
