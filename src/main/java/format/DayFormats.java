package format;

import app.progress2.DayKeyUtils;

import java.time.format.DateTimeFormatter;

/**
 * Day formatting of the progress-photo screens (ProgressUiHelpers). The same facade as app.progress2.DayKeyUtils
 * under another name: every member hands over to it.
 */
public abstract class DayFormats {
    /** The day-key format, yyyy-MM-dd (DayKeyUtils.isoDateFormat). */
    public static final DateTimeFormatter FORMATTER = DayKeyUtils.isoDateFormat;

    /** A day key as day, short month and year ("3 Mar 2025"). */
    public static final String displayDate(String dayKey) {
        return DayKeyUtils.monthDayYearLabel(dayKey);
    }
}
