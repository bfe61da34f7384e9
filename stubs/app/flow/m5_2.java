package app.flow;

/**
 * Stand-in for androidx.compose.material3.TimePickerState (minified name app.flow.m5_2; app.flow.DialState, its
 * renamed name, is the superclass that keeps the time): d() the hour, e the minute as an int state.
 */
public class m5_2 extends DialState {
    /** The minute (intValue g(), set h(int)). */
    public final w0.Y_2 e = new w0.Y_2() {
        @Override
        public int g() {
            return getMinute();
        }

        @Override
        public void h(int value) {
            setMinute(value);
        }
    };

    public m5_2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }

    /** getHour() */
    public int d() {
        return getHour();
    }
}
