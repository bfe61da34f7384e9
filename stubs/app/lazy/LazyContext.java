package app.lazy;

/**
 * Stand-in for compose-foundation's HorizontalScrollLayoutModifier of a single-line text field (renamed
 * app.lazy.LazyContext): positioner the TextFieldScrollerPosition, index the cursor offset, padding the transformed
 * text's offset mapping, holder what gives the current text layout (a LazyLayoutResult, or null).
 */
public class LazyContext {
    /**
     * TextFieldScrollerPosition: state the scroll offset in px; place(orientation, cursorRect, containerSize,
     * textFieldSize) is update(...), which keeps the cursor in view and the offset within 0..textFieldSize -
     * containerSize.
     */
    public static class Positioner {
        /** The offset state: offset() its value. */
        public static final class State {
            private final w0.b0_2<Float> value;

            State(float initial) {
                value = new w0.b0_2<>(initial, null);
            }

            public float offset() {
                return value.getValue();
            }

            void set(float offset) {
                value.setValue(offset);
            }
        }

        public final State state;
        public float maximum;
        private app.geometry.LayoutBounds previousCursorRect = new app.geometry.LayoutBounds(0, 0, 0, 0);
        public Z.d0_2 previousOrientation;

        public Positioner(Z.d0_2 initialOrientation, float initialOffset) {
            this.previousOrientation = initialOrientation;
            this.state = new State(initialOffset);
        }

        /** update(orientation, cursorRect, containerSize, textFieldSize) */
        public void place(Z.d0_2 orientation, app.geometry.LayoutBounds cursorRect, int containerSize,
                int textFieldSize) {
            float difference = textFieldSize - containerSize;
            maximum = difference;
            if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
                boolean vertical = orientation == Z.d0_2.Vertical;
                float cursorStart = vertical ? cursorRect.top : cursorRect.left;
                float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
                coerceOffset(cursorStart, cursorEnd, containerSize);
                previousCursorRect = cursorRect;
            }
            state.set(Math.max(0f, Math.min(difference, state.offset())));
            previousOrientation = orientation;
        }

        private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
            float startVisibleBound = state.offset();
            float endVisibleBound = startVisibleBound + containerSize;
            float offsetDifference;
            if (cursorEnd > endVisibleBound) {
                offsetDifference = cursorEnd - endVisibleBound;
            } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart > containerSize) {
                offsetDifference = cursorEnd - endVisibleBound;
            } else if (cursorStart < startVisibleBound) {
                offsetDifference = cursorStart - startVisibleBound;
            } else {
                offsetDifference = 0f;
            }
            state.set(state.offset() + offsetDifference);
        }
    }

    public final Positioner positioner;
    public final int index;
    public final w1.s_2 padding;
    public final java.util.function.Supplier<?> holder;

    public LazyContext(Positioner scrollerPosition, int cursorOffset, w1.s_2 offsetMapping,
            java.util.function.Supplier<?> textLayoutResultProvider) {
        this.positioner = scrollerPosition;
        this.index = cursorOffset;
        this.padding = offsetMapping;
        this.holder = textLayoutResultProvider;
    }
}
