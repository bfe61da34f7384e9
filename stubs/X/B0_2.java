package X;

/**
 * Stand-in for androidx.compose.foundation.ScrollState (minified name X.B0_2): the scroll position in px, kept in a
 * composition state. Nothing is measured headless, so nothing limits it but zero (maxValue is unbounded).
 */
public class B0_2 implements app.scrolling.ScrollPosition, app.scrolling.ScrollState {
    /** ScrollState.Saver: saves the position, restores a state at it. */
    public static final k3.c_2 i = new k3.c_2() {
        @Override
        public Object saveValue(Object scope, Object value) {
            return ((B0_2) value).getValue();
        }

        @Override
        public Object restoreValue(Object saved) {
            return new B0_2((Integer) saved);
        }
    };

    private final w0.b0_2<Integer> value;

    public B0_2(int initial) {
        this.value = new w0.b0_2<>(initial, null);
    }

    /** ScrollState.value */
    public int getValue() {
        return value.getValue();
    }

    /** ScrollState.maxValue: unbounded headless (nothing is measured). */
    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    /** scrollTo(value): the position, never below zero. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, position));
    }
}
