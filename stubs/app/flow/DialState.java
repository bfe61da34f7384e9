package app.flow;

/**
 * Stand-in for androidx.compose.material3.TimePickerState (renamed app.flow.DialState): hour, minute, the 24-hour
 * flag (wrapsHours) and which of hour or minute the dial picks (a DialSelection value), each kept in a state the
 * composition reads.
 */
public class DialState {
    public final boolean wrapsHours;
    private final w0.b0_2<Object> hour;
    private final w0.b0_2<Object> minute;
    private final w0.b0_2<Object> selection;

    @SuppressWarnings("unchecked")
    public DialState(int hour, int minute, boolean is24Hour) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("no time " + hour + ":" + minute);
        }
        this.wrapsHours = is24Hour;
        this.hour = (w0.b0_2<Object>) w0.d_2.P(hour, w0.O_2.d0);
        this.minute = (w0.b0_2<Object>) w0.d_2.P(minute, w0.O_2.d0);
        this.selection = (w0.b0_2<Object>) w0.d_2.P(DialSelection.Hour, w0.O_2.d0);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public int getSelection() {
        return (Integer) selection.getValue();
    }

    public void setSelection(int value) {
        selection.setValue(value);
    }

    public void setHour(int value) {
        hour.setValue(value % 24);
    }

    public void setMinute(int value) {
        minute.setValue(value % 60);
    }
}
