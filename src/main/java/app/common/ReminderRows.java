package app.common;

/**
 * The reminder rows GymScreenLambda's case 12 shows (the time text and the row with its switch). Nothing in the
 * code constructs that case; the rows are missing, so they refuse.
 */
public final class ReminderRows {
    private ReminderRows() {
    }

    public static String formatTime(int hour, int minute) {
        throw new UnsupportedOperationException("app.common.ReminderRows.formatTime is missing");
    }

    public static void ReminderRow(String title, String subtitle, String time, boolean enabled, Object onToggle,
            d6.a_2 onTimeClick, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("app.common.ReminderRows.ReminderRow is missing");
    }
}
