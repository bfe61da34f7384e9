package format;

import app.progress2.DayKeyUtils;

/**
 * Date formatting of the progress cards (ProgressScreenContent). The same facade as app.progress2.DayKeyUtils under
 * another name: every member hands over to it.
 */
public abstract class DateFormats {
    /** A day key as day, short month and year ("3 Mar 2025"), as the nutrition range filter shows it. */
    public static final String formatDate(String dayKey) {
        return DayKeyUtils.monthDayYearLabel(dayKey);
    }
}
