package app.format;

import app.progress2.DayKeyUtils;

import java.time.format.DateTimeFormatter;

/**
 * Date and time formatting of the meal and water log screens (MealLogSections). The same facade as
 * app.progress2.DayKeyUtils under another name: every member hands over to it.
 */
public abstract class DateFormats {
    /** The day-key format (ISO yyyy-MM-dd), DayKeyUtils.isoDateFormat. */
    public static final DateTimeFormatter FORMATTER = DayKeyUtils.isoDateFormat;

    /** Local time of an epoch-millisecond instant, "--:--" when it can't be formatted. */
    public static final String formatTime(long epochMs) {
        return DayKeyUtils.formatTime(epochMs);
    }

    public static final boolean isValidDayKey(String dayKey) {
        return DayKeyUtils.isValidDayKey(dayKey);
    }

    /** Title of a day page: the long date label (day, short month, year, weekday); an unparsable key as is. */
    public static final String formatDayTitle(String dayKey) {
        return DayKeyUtils.longDateLabel(dayKey);
    }
}
