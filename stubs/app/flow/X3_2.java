package app.flow;

/**
 * Stand-in for androidx.compose.material3.SliderState (minified name app.flow.X3_2): the value (kept in a
 * composition state, coerced into the range), the number of steps, the range and onValueChangeFinished.
 */
public class X3_2 {
    private final w0.b0_2<Float> value;
    public final int steps;
    public final kotlin.jvm.functions.Function0<?> onValueChangeFinished;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> valueRange;
    /** onValueChange: when set, a new value goes to it instead of the state. */
    public kotlin.jvm.functions.Function1<Float, ?> onValueChange;

    public X3_2(float value, int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange) {
        if (steps < 0) {
            throw new IllegalArgumentException("steps should be >= 0");
        }
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.value = new w0.b0_2<>(coerce(value), null);
    }

    private float coerce(float v) {
        return Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), v));
    }

    public float getValue() {
        return value.getValue();
    }

    /** value = v, coerced into the range (or handed to onValueChange when one is set). */
    public void setValue(float v) {
        float c = coerce(v);
        if (onValueChange != null) {
            onValueChange.invoke(c);
        } else {
            value.setValue(c);
        }
    }
}
