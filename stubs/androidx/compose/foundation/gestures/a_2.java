package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt (minified name
 * androidx.compose.foundation.gestures.a_2).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec): the modifier that lets the user scroll state along orientation.
     * Headless nothing is dragged, so it is a named element of the chain holding its settings.
     */
    public static I0.q_2 b(Modifier modifier, Z.z0_2 state, Z.d0_2 orientation, X.o0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, Z.a0_2 flingBehavior, b0.j_2 interactionSource,
            Z.e_2 bringIntoViewSpec) {
        return c0.ValueModifier.on(modifier, new c0.ValueModifier("scrollable", state, orientation, overscrollEffect,
                enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
