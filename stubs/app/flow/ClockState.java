package app.flow;

/** Stand-in for androidx.compose.material3.AnalogTimePickerState (renamed app.flow.ClockState): the dial over a time picker state. */
public class ClockState {
    public final DialState dial;

    public ClockState(DialState dial) {
        this.dial = dial;
    }
}
