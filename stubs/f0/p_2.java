package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement (minified name f0.p_2):
 * the element lazyLayoutBeyondBoundsModifier adds, keeping its state, the pinned-items info, reverseLayout, layout
 * direction and orientation. Headless nothing is laid out, so no beyond-bounds item is ever requested.
 */
public final class p_2 implements I0.q_2, androidx.compose.ui.Modifier.Element {
    public final q_2 state;
    public final Object beyondBoundsInfo;
    public final boolean reverseLayout;
    public final C1.k_2 layoutDirection;
    public final Z.d0_2 orientation;

    public p_2(q_2 state, Object beyondBoundsInfo, boolean reverseLayout, C1.k_2 layoutDirection,
            Z.d0_2 orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public I0.q_2 then(androidx.compose.ui.Modifier other) {
        return I0.a_2.chain(this, other);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p_2)) {
            return false;
        }
        p_2 e = (p_2) o;
        return state.equals(e.state) && java.util.Objects.equals(beyondBoundsInfo, e.beyondBoundsInfo)
                && reverseLayout == e.reverseLayout && layoutDirection == e.layoutDirection
                && orientation == e.orientation;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
