package time;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the java.time helpers the minifier gathered under time.DateTimeCompat (used by
 * app.progress2.DayKeyUtils): the 24-hour "HH:mm" time format, a strict date parse and the day
 * before a date. Each does the java.time work itself.
 */
public final class DateTimeCompat {
    private DateTimeCompat() {
    }

    /** The time format of day keys' times: two-digit hour and minute, 24-hour clock ("09:30"). */
    public static DateTimeFormatter timeFormatter() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    /** Parses text with the formatter; throws java.time.format.DateTimeParseException when it does not match. */
    public static LocalDate parseDate(String text, DateTimeFormatter formatter) {
        return LocalDate.parse(text, formatter);
    }

    /** The day before day. */
    public static LocalDate previousDay(LocalDate day) {
        return day.minusDays(1);
    }
}
