package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.SliderKt (minified name app.flow.U3_2): a slider is a field labelled by
 * the text before it; typing a number into it calls onValueChange with it (clamped to the range).
 */
public class U3_2 {
    protected U3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource, composer, changed, default)
     */
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, w0.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        float min = valueRange == null || (defaults & 16) != 0 ? 0f : valueRange.getStart();
        float max = valueRange == null || (defaults & 16) != 0 ? 1f : valueRange.getEndInclusive();
        kotlin.jvm.functions.Function1<String, Object> type = s -> {
            if (!on) {
                throw new IllegalStateException("the slider is disabled");
            }
            float v = Math.max(min, Math.min(max, Float.parseFloat(s.trim())));
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v);
            if (onValueChangeFinished != null) {
                ((kotlin.jvm.functions.Function0<Object>) onValueChangeFinished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        headless.Screen.field(Slots.lastText(), Float.toString(value), type);
    }

    /**
     * Slider(state, modifier, enabled, colors, interactionSource, thumb, track, composer, changed): a field labelled
     * by the text before it holding the state's value; typing a number sets it (coerced into the state's range) and
     * then runs the state's onValueChangeFinished.
     */
    public static void c(X3_2 state, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object thumb, Object track, w0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function1<String, Object> type = s -> {
            if (!enabled) {
                throw new IllegalStateException("the slider is disabled");
            }
            state.setValue(Float.parseFloat(s.trim()));
            if (state.onValueChangeFinished != null) {
                state.onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        headless.Screen.field(Slots.lastText(), Float.toString(state.getValue()), type);
    }
}
