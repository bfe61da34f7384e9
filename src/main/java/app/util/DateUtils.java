package app.util;

import java.time.LocalDate;

/** Date steps the nutrition report uses when it builds its ranges. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The first day of the date's month: where the "this month" range starts. */
    public static LocalDate toChronoDate(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    /** The next day (plusDays(1)). */
    public static LocalDate plusOneDay(LocalDate date) {
        return date.plusDays(1);
    }
}
