package time;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The app's date helpers that DayKeyUtils calls under the name time.DateTimeCompat (statics the minifier moved out;
 * written from their call sites).
 */
public final class DateTimeCompat {
    private DateTimeCompat() {
    }

    /** The clock-time format of DayKeyUtils.formatTime, whose fallback "--:--" is this pattern's shape. */
    public static DateTimeFormatter timeFormatter() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    /** Parses text as a date with the formatter; throws on text it can't parse. */
    public static LocalDate parseDate(CharSequence text, DateTimeFormatter formatter) {
        return LocalDate.parse(text, formatter);
    }

    /** The day before. */
    public static LocalDate previousDay(LocalDate day) {
        return day.minusDays(1L);
    }
}
