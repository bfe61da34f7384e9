package app.flow;

/** Stand-in for androidx.compose.material3.TimePickerSelectionMode (value class over an int; renamed app.flow.DialSelection): Hour 0, Minute 1. */
public final class DialSelection {
    public static final int Hour = 0;
    public static final int Minute = 1;

    private DialSelection() {
    }

    /** TimePickerSelectionMode.equals-impl */
    public static boolean matches(int selection, int other) {
        return selection == other;
    }
}
