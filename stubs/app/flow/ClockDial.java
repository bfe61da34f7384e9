package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 TimePicker clock-face internals (renamed app.flow.ClockDial): the inner circle's hour
 * values, a number on the dial (ClockText) and the circular layout. Nothing is measured headless: the numbers are
 * composed in order.
 */
public final class ClockDial {
    /** ExtraHours: the 24-hour inner circle, 12 to 23. */
    public static final app.primitives.IntArrayList hourValues =
            new app.primitives.IntArrayList(12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23);

    /** The circular layout's policy; headless policies are stored on their node and never run. */
    public static final f1.H_2 dialPolicy = new f1.H_2() {
    };

    private ClockDial() {
    }

    /**
     * ClockText(modifier, state, value, autoSwitchToMinute): the number as a control labelled by it; pressing it
     * sets the hour or the minute (by the dial's selection) and, for an hour with autoSwitchToMinute, moves the
     * dial on to the minutes.
     */
    public static void dialNumber(Modifier modifier, ClockState state, int value, boolean autoSwitchToMinute,
            w0.o_2 composer, int changed) {
        DialState dial = state.dial;
        kotlin.jvm.functions.Function0<Object> pick = () -> {
            if (DialSelection.matches(dial.getSelection(), DialSelection.Minute)) {
                dial.setMinute(value);
            } else {
                dial.setHour(value);
                if (autoSwitchToMinute) {
                    dial.setSelection(DialSelection.Minute);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Slots.control(String.valueOf(value), pick, true);
    }

    /** CircularLayout(modifier, policy, content): a layout node whose content runs in it. */
    public static void dialLayout(Modifier modifier, Object measurePolicy, Object content, w0.o_2 composer,
            int changed) {
        headless.UiLayout.layout(composer, modifier, measurePolicy, () -> Slots.run(content, composer));
    }
}
